/*
 * Lists machine states, each pairing a public, mutable int code (0 to 3 in declaration order) with
 * a message; there is no lookup from code to constant.
 */
package com.evsatia.dollpub.domain.machine;

public enum MachineStateEnum {
	/**
	 * 空闲状态
	 */
	MACHINE_LEISURE(0,"当前机器处于空闲状态"),
	/**
	 * 已上机
	 */
	MACHINE_IS_PLAY(1,"当前机器处于正在上机状态"),
	/**
	 * 机器故障
	 */
	MACHINE_BROKEN(2,"当前机器处于故障状态"),
	/**
	 * 上机成功
	 */
	MACHINE_PLAY_SUCCESS(3,"上机成功");
	
	public int state;
	
	public String msg;
	
	MachineStateEnum(int state,String msg){
		this.state = state;
		this.msg = msg;
	}
	
}
