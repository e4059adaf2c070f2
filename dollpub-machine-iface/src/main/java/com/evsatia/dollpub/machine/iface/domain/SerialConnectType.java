package com.evsatia.dollpub.machine.iface.domain;

/**
 * Commands sent to the serial service. Enum names may be used as wire values, so renaming or
 * reordering constants could change what is sent.
 */
public enum SerialConnectType {
    Start, // 开始直接开始游戏
    StartDefault, // 用礼物启动，夹取强度相关属性直接使用默认值
    StartStrong, // 用礼物启动，开启强爪模式
    Left, // 左移指令
    Right, // 右移指令
    Up, // 前移指令
    Down, // 后移指令
    Stop, // 停止指令
    State, // 机器状态上传指令
    CatchDefaut, //落下使用默认强度
    CatchStrong, //落下使用强爪模式
    CatchWeak, //落下使用弱爪模式
    CatchSet, // 落下时使用设置的中爪
    History, //查询爪子历史
    Reset, //复位命令
    GameTime, //设置游戏时间 
    WinRatio, //设置中奖概率 
    GiftExit, //礼物退出 
    FactoryReset, //恢复出厂默认设置
    RealyWeak, //现实的弱爪
}
