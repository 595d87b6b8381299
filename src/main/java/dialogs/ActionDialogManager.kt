package dialogs

/** Shows action dialogs. */
interface ActionDialogManager
