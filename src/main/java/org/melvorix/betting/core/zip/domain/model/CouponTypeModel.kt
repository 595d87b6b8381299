/*
 * An empty interface; implementing it requires no methods.
 */
package org.melvorix.betting.core.zip.domain.model

interface CouponTypeModel
