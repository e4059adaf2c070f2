package com.evsatia.dollpub.machine.iface.domain;

import java.io.Serializable;

/**
 * 机器指令执行结果; Serializable but has no fields yet, so instances carry no data.
 */
public class MachineCmdResult implements Serializable{

}
