package tips

/** The tips dialog feature, handed to feature components. */
interface TipsDialogFeature
