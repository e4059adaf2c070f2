package com.evsatia.dollpub.machine.iface.domain;

import java.io.Serializable;

/**
 * 机器缓存的实体类; Serializable but has no fields yet, so instances carry no data.
 */
public class MachineCacheObj implements Serializable{

}
