/*
 * Screen parameters holding one flag; equal flags give equal instances.
 */
package org.melvorix.vip_cashback.api.presentation.model

data class VipCashbackScreenParams(val fromCasino: Boolean)
