package errors

interface ErrorHandler
