/*
 * Remote contract with one call that takes a list, a string and one argument of each of the eight
 * primitive types, and returns a list.
 */
package com.evsatia.dollpub.machine.iface;

import java.util.List;

public interface IMachineOperRemoteService {
    List<Object> testCall(List<Object> receiveData, String fullTestParamStr, byte fullTestParamByte,
    short fullTestParamShort, int fullTestParamInt, long fullTestParamLong, char fullTestParamChar,
    boolean fullTestParamBoolean, float fullTestParamFloat, double fullTestParamDouble);
}
