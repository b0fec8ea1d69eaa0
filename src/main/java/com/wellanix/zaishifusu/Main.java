/*
 * Declares an empty subclass whose behavior all comes from MMFRuntime.
 */
package com.wellanix.zaishifusu;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime
    {
}
