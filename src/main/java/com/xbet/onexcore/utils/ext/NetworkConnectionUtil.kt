/*
 * A final class without members, so instances carry no state.
 */
package com.xbet.onexcore.utils.ext

class NetworkConnectionUtil
