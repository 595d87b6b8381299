/*
 * An empty interface whose implementers need to supply no functions.
 */
package com.onex.domain.info.banners

interface RulesRepository
