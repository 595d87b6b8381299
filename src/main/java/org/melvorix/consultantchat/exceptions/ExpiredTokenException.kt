package org.melvorix.consultantchat.exceptions

/**
 * Ошибка об истёкшем токене
 */
class ExpiredTokenException : Exception()
