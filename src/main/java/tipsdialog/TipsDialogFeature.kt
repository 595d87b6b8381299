package tipsdialog

class TipsDialogFeature
