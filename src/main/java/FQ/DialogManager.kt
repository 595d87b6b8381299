package FQ

interface DialogManager
