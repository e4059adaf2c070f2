package com.evsatia.dollpub.machine.iface;

import com.evsatia.dollpub.machine.iface.domain.MachineCmdResult;
import com.evsatia.dollpub.machine.iface.domain.MachineDevice;
import com.evsatia.dollpub.machine.iface.domain.MachineOpt;
import com.evsatia.dollpub.machine.iface.domain.MachineOptRecord;

import java.util.List;

/**
 * Remote service for claiming machines, sending operation and claw commands, and reading device
 * state.
 */
public interface IMachineRemoteService {
    
    /**
     * Single-operation form of applyMachineType; takes no operation count.
     */
    MachineOpt applyMachine(long userId, int machineId, int optType);

    /**
     * 选择类似娃娃机的机器
     * @param userId
     * @param machineId
     * @param optType
     * @param optTimes
     * @return
     */
    MachineOpt applyMachineType(long userId, int machineId, int optType, int optTimes);  

    /**
     * 根据机器id列表获取最新的所有娃娃机设备信息
     * @param machineIds
     * @return List<MachineDevice>
     */
    List<MachineDevice> getMachinesState(List<Integer> machineIds);

    /**
     * 根据机器id获取一个娃娃机设备信息
     * @param machineId
     * @return
     */
    MachineDevice getMachineState(int machineId);

    /**
     * 发送指令给机器进行操作
     * @param machineType
     * @param optId
     * @param userId
     * @param cmdType
     * @return
     */
    MachineCmdResult sendMachineCmd(int machineType, long optId, long userId,  int cmdType);

    /**
     * 查询每个步骤机器的情况
     * @param optId
     * @return
     */
    MachineOptRecord queryMachineOptResult(long optId);

    /**
     * 设置机器属性
     */
    MachineDevice updateDeviceSetting(int machineType, int optType, int isSupportWxPay);
    
    /**
     * 发送指令给夹子操作
     * @param machineType
     * @param userId
     * @param optId
     * @param cmd
     * @return
     */
    public MachineCmdResult sendClawCmd(int machineType, long userId, long optId, int cmd);

    /**
     * 获取所有娃娃机设备列表信息
     * @return List<MachineDevice>
     */
    List<MachineDevice> getMachineDeviceList();
}
