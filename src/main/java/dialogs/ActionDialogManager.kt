package dialogs

interface ActionDialogManager
