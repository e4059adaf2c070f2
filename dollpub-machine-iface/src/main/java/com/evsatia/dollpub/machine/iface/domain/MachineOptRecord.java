package com.evsatia.dollpub.machine.iface.domain;

import java.io.Serializable;

/**
 * 机器操作步骤记录; Serializable but has no fields yet, so instances carry no data.
 */
public class MachineOptRecord implements Serializable{

}
