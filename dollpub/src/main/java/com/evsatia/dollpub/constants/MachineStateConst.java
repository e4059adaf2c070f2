/*
 * Integer codes 0 to 3 for a machine's state, held as plain int constants.
 */
package com.evsatia.dollpub.constants;

public class MachineStateConst {
    // 空闲
    public static final int LEISURE =0;

    public static final int IS_PLAY = 1;

    // 故障
    public final static int BROKEN = 2;

    // 设备运行成功，抓中娃娃
    public final static int SUCCESS = 3;
}
