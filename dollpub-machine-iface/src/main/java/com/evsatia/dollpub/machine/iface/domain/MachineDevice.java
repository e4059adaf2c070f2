package com.evsatia.dollpub.machine.iface.domain;

import java.io.Serializable;

/**
 * 娃娃机设备信息; Serializable but has no fields yet, so instances carry no data.
 */
public class MachineDevice implements Serializable{

}
