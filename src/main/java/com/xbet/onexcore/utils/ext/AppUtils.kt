/*
 * Declares a final class with an empty body and default constructor.
 */
package com.xbet.onexcore.utils.ext

class AppUtils
