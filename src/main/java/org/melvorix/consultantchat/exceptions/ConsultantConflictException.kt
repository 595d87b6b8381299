package org.melvorix.consultantchat.exceptions

import java.io.IOException

/**
 * Ошибка о конфликте консультанта
 */
class ConsultantConflictException : IOException()
