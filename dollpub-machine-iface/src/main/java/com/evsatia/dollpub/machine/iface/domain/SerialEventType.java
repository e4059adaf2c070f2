/*
 * Kinds of serial events a machine reports: start, catch and reset.
 */
package com.evsatia.dollpub.machine.iface.domain;

public enum SerialEventType {
    Start, // 光栅没有触发，说明是正常开始，如果光栅触发了的话，那么就是断货了
    Catched, // 游戏进行中，抓住娃娃的事件
    Reset //复位事件上报
}
