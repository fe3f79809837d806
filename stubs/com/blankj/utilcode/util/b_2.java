// Stand-in for the utility library's exit call: ends the app's process.
package com.blankj.utilcode.util;

import android.os.Process;

public class b_2 {
    public static void a() {
        Process.killProcess(Process.myPid());
    }
}
