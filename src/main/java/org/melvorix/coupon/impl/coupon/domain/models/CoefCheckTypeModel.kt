/*
 * An interface with no members that names the CoefCheckType model.
 */
package org.melvorix.coupon.impl.coupon.domain.models

interface CoefCheckTypeModel
