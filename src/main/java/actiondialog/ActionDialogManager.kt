package actiondialog

class ActionDialogManager
