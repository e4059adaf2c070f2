/*
 * Serializable type with no fields or methods of its own.
 */
package com.evsatia.dollpub.machine.iface.domain;

import java.io.Serializable;

public class MachineOpt implements Serializable{

}
