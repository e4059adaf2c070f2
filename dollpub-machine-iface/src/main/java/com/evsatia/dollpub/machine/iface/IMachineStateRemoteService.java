/*
 * Remote contract for per-machine cached state, keyed by an int machine id. Callers can read the
 * state as a raw string, as a map of state messages, or as a MachineCacheObj, and can read several
 * machines at once from a list of ids. They can also set or update a named state with an Integer
 * value, with a boolean result, and delete the machine's entry.
 */
package com.evsatia.dollpub.machine.iface;

import com.evsatia.dollpub.machine.iface.domain.MachineCacheObj;

import java.util.List;
import java.util.Map;

public interface IMachineStateRemoteService {

    /**
    * @Description: 获取机器state的缓存状态
    */
    String getMachineCacheValue(int machineId);
    /**
    * @Description: 获取机器缓存状态消息
    */
    Map<Integer, String> getMachineStateMsg(int machineId);
    /**
    * @Description: 设置机器state的缓存状态
    */
    boolean setMachineState(int machineId, String state, Integer value);
    /**
    * @Description: 更新机器state状态
    */
    boolean updateMachineState(int machineId, String state, Integer value);

    /**
     * 获取机器缓存的实体类：MachineCacheObj
     * @param machineId
     * @return
     */
    public MachineCacheObj getMachineCache(int machineId);

    /**
     * 获取多个机器缓存信息
     * @param machineIds
     * @return
     */
    List<MachineCacheObj> getMachineCacheToList(List<Integer> machineIds);
    
    /**
    * @Description: 删除machine state的key
    */
    void deleteMachineState(int machineId);

}
