/*
 * Remote contract that sends a SerialConnectType command to a machine by id, or hands over a
 * numbered directive with its raw bytes.
 */
package com.evsatia.dollpub.machine.iface;

import com.evsatia.dollpub.machine.iface.domain.SerialConnectType;

public interface IMachineConnectRemoteService {
    
    /**
    * @Description: 向串口服务发送命令
    */
    void send(String machineId, SerialConnectType type);

    void handleDirective(int directiveNo, byte[] data, String machineId);

}
