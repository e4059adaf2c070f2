/*
 * Carries a machine's claw power and timing settings (strong, weak, after-weak and win voltages,
 * force hold times, strong-to-weak switch mode, line pay-out time, claw closing speed, rise and
 * drop delays, status) from a MachineClawVoltage record to API callers, with a DollBus nickname
 * attached. Instances come from the static adapter, which copies by matching property names, or
 * from the constructors, which copy seventeen fields explicitly and accept a null source. Voltages
 * and status are ints while timings and modes are Strings; the ranges in the Swagger annotations
 * are documentation and are not checked here. nickName is the only value taken from DollBus.
 */
package com.evsatia.dollpub.domain.machine.dto;

import com.evsatia.dollpub.domain.doll.DollBus;
import com.evsatia.dollpub.domain.machine.MachineClawVoltage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import org.springframework.beans.BeanUtils;

/**
 * 机器爪力电压设置 请求参数封装类
 */
@ApiModel("机器爪力电压设置请求对象")
public class ClawVoltageSetDTO implements Serializable {

    /**
     * 设备id
     */
    @ApiModelProperty(value = "设备id",required = true)
    private String deviceId;
    /**
     * 机器id
     */
    @ApiModelProperty(value = "机器id",required = true)
    private int busId;
    /**
     * 强爪电压
     */
    @ApiModelProperty(value = "强爪电压",notes = "取值范围十进制（130-475）")
    private int strongClawVoltage;
    /**
     * 弱爪电压
     */
    @ApiModelProperty(value = "弱爪电压 ",notes = "取值范围十进制（20-200）")
    private int weakClawVoltage;
    /**
     * 弱爪后电压
     */
    @ApiModelProperty(value = "弱爪后电压",notes = " 取值范围十进制（20-400）")
    private int weakClawBackVoltage;
    /**
     * 中奖电压
     */
    @ApiModelProperty(value = "中奖电压",notes = " 取值范围十进制（45-480）")
    private int winVoltage;
    /**
     * 强力维持时间
     */
    @ApiModelProperty(value = "强力维持时间",notes = "取值范围（1-30）08表示0.8秒")
    private String strongForceTime;
    /**
     * 弱力维持时间
     */
    @ApiModelProperty(value = "弱力维持时间",notes = "取值范围（1-30）08表示0.8秒")
    private String weakForceTime;
    /**
     * 强变弱方式(0强爪时间后变弱抓 1碰到微动后变弱抓)
     */
    @ApiModelProperty(value = "强变弱方式(0强爪时间后变弱抓 1碰到微动后变弱抓)",notes = "取值范围（0-1）")
    private String strongToWeakType;
    /**
     * 放线长度时间
     */
    @ApiModelProperty(value = "放线长度时间",notes = "取值范围（5-100）")
    private String payingOffLengthTime;
    /**
     * 收爪速度
     */
    @ApiModelProperty(value = "收爪速度",notes = "取值范围（0-20）")
    private String closeClawSpeed;
    /**
     * 上升延时
     */
    @ApiModelProperty(value = "上升延时",notes = "取值范围（1-30）")
    private String riseDelay;
    /**
     * 掉落延时比例
     */
    @ApiModelProperty(value = "掉落延时比例",notes = "取值范围（0-99）")
    private String dropDelayRatio;
    /**
     * 掉落延时时间
     */
    @ApiModelProperty(value = "掉落延时时间",notes = "取值范围（1-30）")
    private String dropDelayTime;
    /**
     * 机器状态
     */
    @ApiModelProperty(value = "机器状态",notes = "参考最新值")
    private int status;
    /**
     * 创建时间
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    /**
     * 最后修改时间
     */
    @ApiModelProperty(value = "最后修改时间")
    private Date updateTime;
    /**
     * 昵称
     */
    private String nickName;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public int getBusId() {
        return busId;
    }

    public void setBusId(int busId) {
        this.busId = busId;
    }

    /**
     * Documented as decimal 130-475; being an int, an unset or missing value reads as 0, which
     * lies outside that range.
     */
    public int getStrongClawVoltage() {
        return strongClawVoltage;
    }

    public void setStrongClawVoltage(int strongClawVoltage) {
        this.strongClawVoltage = strongClawVoltage;
    }

    public int getWeakClawVoltage() {
        return weakClawVoltage;
    }

    public void setWeakClawVoltage(int weakClawVoltage) {
        this.weakClawVoltage = weakClawVoltage;
    }

    public int getWeakClawBackVoltage() {
        return weakClawBackVoltage;
    }

    public void setWeakClawBackVoltage(int weakClawBackVoltage) {
        this.weakClawBackVoltage = weakClawBackVoltage;
    }

    public int getWinVoltage() {
        return winVoltage;
    }

    /**
     * Like the other three voltages (130-475, 20-200, 20-400), the documented win range of 45-480
     * excludes 0, so a DTO built from a null source carries voltages that no documented setting
     * allows.
     */
    public void setWinVoltage(int winVoltage) {
        this.winVoltage = winVoltage;
    }

    /**
     * Per the annotation the value counts tenths of a second: "08" means 0.8 s, and "30", the top
     * of the 1-30 range, means 3.0 s. Kept as a String, so the leading zero survives but the
     * caller must parse it before doing arithmetic.
     */
    public String getStrongForceTime() {
        return strongForceTime;
    }

    public void setStrongForceTime(String strongForceTime) {
        this.strongForceTime = strongForceTime;
    }

    public String getWeakForceTime() {
        return weakForceTime;
    }

    public void setWeakForceTime(String weakForceTime) {
        this.weakForceTime = weakForceTime;
    }

    public String getStrongToWeakType() {
        return strongToWeakType;
    }

    /**
     * As the annotation documents, "0" switches to the weak grip once the strong hold time ends,
     * and "1" switches once the micro switch is touched.
     */
    public void setStrongToWeakType(String strongToWeakType) {
        this.strongToWeakType = strongToWeakType;
    }

    public String getPayingOffLengthTime() {
        return payingOffLengthTime;
    }

    public void setPayingOffLengthTime(String payingOffLengthTime) {
        this.payingOffLengthTime = payingOffLengthTime;
    }

    public String getCloseClawSpeed() {
        return closeClawSpeed;
    }

    public void setCloseClawSpeed(String closeClawSpeed) {
        this.closeClawSpeed = closeClawSpeed;
    }

    public String getRiseDelay() {
        return riseDelay;
    }

    public void setRiseDelay(String riseDelay) {
        this.riseDelay = riseDelay;
    }

    public String getDropDelayRatio() {
        return dropDelayRatio;
    }

    public void setDropDelayRatio(String dropDelayRatio) {
        this.dropDelayRatio = dropDelayRatio;
    }

    public String getDropDelayTime() {
        return dropDelayTime;
    }

    public void setDropDelayTime(String dropDelayTime) {
        this.dropDelayTime = dropDelayTime;
    }

    /**
     * The annotation lists no valid values for status; 0 is what a null source or an unset field
     * leaves.
     */
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getNickName() {
        return nickName;
    }

    /**
     * Not a MachineClawVoltage value; only adapter and the two-argument constructor set it, and
     * only from a non-null DollBus.
     */
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /**
     * Empty instance that adapter fills; on its own all Strings and dates are null and all ints
     * are 0.
     */
    public ClawVoltageSetDTO() {
    }

    /**
     * Reflection-based copy instead of the constructors' explicit list, so a same-named,
     * type-compatible property is carried over automatically; a null machineClawVoltage makes
     * Spring throw instead of being skipped.
     */
    public static ClawVoltageSetDTO adapter(MachineClawVoltage machineClawVoltage, DollBus dollBus){
        ClawVoltageSetDTO clawVoltageSetDTO = new ClawVoltageSetDTO();
        // copyProperties pairs source getters with target setters by name and assignable type,
        // with primitive and wrapper forms treated as matching; properties without a match are
        // left untouched.
        BeanUtils.copyProperties(machineClawVoltage,clawVoltageSetDTO);
        // nickName is overwritten only when a DollBus is given.
        if(dollBus!=null){
            clawVoltageSetDTO.setNickName(dollBus.getNickName());
        }
        return clawVoltageSetDTO;
    }

    /**
     * Copies all seventeen settings explicitly, then the nickname; each part is skipped when its
     * argument is null, so (null, bus) yields a nickname with null timings and zero voltages.
     */
    public ClawVoltageSetDTO(MachineClawVoltage machineClawVoltage, DollBus dollBus){
        // Prevents NullPointerException on the getters; a null source leaves every setting at its
        // default.
        if(machineClawVoltage!=null){
            deviceId = machineClawVoltage.getDeviceId();
            busId = machineClawVoltage.getBusId();
            strongClawVoltage = machineClawVoltage.getStrongClawVoltage();
            weakClawVoltage = machineClawVoltage.getWeakClawVoltage();
            weakClawBackVoltage = machineClawVoltage.getWeakClawBackVoltage();
            winVoltage = machineClawVoltage.getWinVoltage();
            strongForceTime = machineClawVoltage.getStrongForceTime();
            weakForceTime = machineClawVoltage.getWeakForceTime();
            strongToWeakType = machineClawVoltage.getStrongToWeakType();
            payingOffLengthTime = machineClawVoltage.getPayingOffLengthTime();
            closeClawSpeed = machineClawVoltage.getCloseClawSpeed();
            riseDelay = machineClawVoltage.getRiseDelay();
            dropDelayRatio = machineClawVoltage.getDropDelayRatio();
            dropDelayTime = machineClawVoltage.getDropDelayTime();
            status = machineClawVoltage.getStatus();
            createTime = machineClawVoltage.getCreateTime();
            updateTime = machineClawVoltage.getUpdateTime();
        }
        // Checked independently of the settings, so the nickname is kept even when the settings
        // are missing.
        if(dollBus!=null){
            nickName = dollBus.getNickName();
        }
    }
    /**
     * Same copy without the DollBus step, so nickName stays null; neither constructor calls the
     * other, so a new setting has to be added to both lists.
     */
    public ClawVoltageSetDTO(MachineClawVoltage machineClawVoltage){
        if(machineClawVoltage!=null){
            deviceId = machineClawVoltage.getDeviceId();
            busId = machineClawVoltage.getBusId();
            strongClawVoltage = machineClawVoltage.getStrongClawVoltage();
            weakClawVoltage = machineClawVoltage.getWeakClawVoltage();
            weakClawBackVoltage = machineClawVoltage.getWeakClawBackVoltage();
            winVoltage = machineClawVoltage.getWinVoltage();
            strongForceTime = machineClawVoltage.getStrongForceTime();
            weakForceTime = machineClawVoltage.getWeakForceTime();
            strongToWeakType = machineClawVoltage.getStrongToWeakType();
            payingOffLengthTime = machineClawVoltage.getPayingOffLengthTime();
            closeClawSpeed = machineClawVoltage.getCloseClawSpeed();
            riseDelay = machineClawVoltage.getRiseDelay();
            dropDelayRatio = machineClawVoltage.getDropDelayRatio();
            dropDelayTime = machineClawVoltage.getDropDelayTime();
            status = machineClawVoltage.getStatus();
            createTime = machineClawVoltage.getCreateTime();
            updateTime = machineClawVoltage.getUpdateTime();
        }
    }


}
