/*
 * Supplies a new CodeMapper, CodeValidator or CodeFormatter on every call, each built with no
 * arguments.
 */
package promocodes.di

import codes.CodeFormatter
import codes.CodeMapper
import codes.CodeValidator

class PromoCodesProvidersModule {

    fun provideCodeMapper(): CodeMapper = CodeMapper()

    fun provideCodeValidator(): CodeValidator = CodeValidator()

    fun provideCodeFormatter(): CodeFormatter = CodeFormatter()
}
