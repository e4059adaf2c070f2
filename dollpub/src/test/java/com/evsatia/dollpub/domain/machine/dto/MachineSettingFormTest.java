/*
 * Checks the two machine setting forms, one for claw voltages and one for basic data. Each form
 * can be made by a static adapter or by a constructor from a stored record and a bus. Both ways
 * must copy every stored field and take the nickname from the bus. The one-argument constructor
 * copies the fields but leaves the nickname null. A null record yields default field values, while
 * the nickname still comes from the bus.
 */
package com.evsatia.dollpub.domain.machine.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.evsatia.dollpub.domain.doll.DollBus;
import com.evsatia.dollpub.domain.machine.MachineBasicData;
import com.evsatia.dollpub.domain.machine.MachineClawVoltage;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class MachineSettingFormTest {

    /**
     * Two different fixed times, so a form that swapped created and updated would fail.
     */
    private final Date created = new Date(1500000000000L);

    private final Date updated = new Date(1600000000000L);

    /**
     * Only the nickname is set, the one bus value the forms are expected to show.
     */
    private DollBus bus() {
        DollBus bus = new DollBus();
        bus.setNickName("一号机");
        return bus;
    }

    /**
     * Every field gets a distinct value, so any field copied into the wrong slot is caught. Each
     * call builds a fresh record, so no two forms share a source.
     */
    private MachineClawVoltage voltage() {
        MachineClawVoltage v = new MachineClawVoltage();
        v.setDeviceId("dev-1");
        v.setBusId(12);
        v.setStrongClawVoltage(300);
        v.setWeakClawVoltage(80);
        v.setWeakClawBackVoltage(150);
        v.setWinVoltage(400);
        // Kept as text. The expected "08" shows that the leading zero survives, so the form does
        // no numeric conversion.
        v.setStrongForceTime("08");
        v.setWeakForceTime("15");
        v.setStrongToWeakType("1");
        v.setPayingOffLengthTime("50");
        v.setCloseClawSpeed("10");
        v.setRiseDelay("3");
        v.setDropDelayRatio("20");
        v.setDropDelayTime("5");
        v.setStatus(2);
        v.setCreateTime(created);
        v.setUpdateTime(updated);
        return v;
    }

    /**
     * Lists the getters in the same order as the expected lists below.
     */
    private List<Object> values(ClawVoltageSetDTO d) {
        return Arrays.asList(d.getDeviceId(), d.getBusId(), d.getStrongClawVoltage(), d.getWeakClawVoltage(),
                d.getWeakClawBackVoltage(), d.getWinVoltage(), d.getStrongForceTime(), d.getWeakForceTime(),
                d.getStrongToWeakType(), d.getPayingOffLengthTime(), d.getCloseClawSpeed(), d.getRiseDelay(),
                d.getDropDelayRatio(), d.getDropDelayTime(), d.getStatus(), d.getCreateTime(), d.getUpdateTime());
    }

    /**
     * Same scheme as the voltage record: all twenty values are distinct.
     */
    private MachineBasicData basicData() {
        MachineBasicData b = new MachineBasicData();
        b.setDeviceId("dev-2");
        b.setBusId(13);
        b.setLanguage("zh");
        b.setAdvertMusicOnOff("1");
        b.setAdvertMusicIntervalTime("20");
        b.setCoin("2");
        b.setInning("3");
        b.setCoinRetain("0");
        b.setPlayTime("30");
        b.setGameType("4");
        b.setProbability("50");
        b.setExitPosition("5");
        b.setAirGrip("6");
        b.setBgMusic("7");
        b.setGameMusic("8");
        b.setPhotoEye("9");
        b.setShake("10");
        b.setRetain("11");
        b.setCreateTime(created);
        b.setUpdateTime(updated);
        return b;
    }

    private List<Object> values(BasicDataSetDTO d) {
        return Arrays.asList(d.getDeviceId(), d.getBusId(), d.getLanguage(), d.getAdvertMusicOnOff(),
                d.getAdvertMusicIntervalTime(), d.getCoin(), d.getInning(), d.getCoinRetain(), d.getPlayTime(),
                d.getGameType(), d.getProbability(), d.getExitPosition(), d.getAirGrip(), d.getBgMusic(),
                d.getGameMusic(), d.getPhotoEye(), d.getShake(), d.getRetain(), d.getCreateTime(), d.getUpdateTime());
    }

    @Test
    void clawVoltageFormCarriesStoredSettingsAndBusNickname() {
        List<Object> expected = Arrays.asList("dev-1", 12, 300, 80, 150, 400, "08", "15", "1", "50", "10", "3",
                "20", "5", 2, created, updated);
        ClawVoltageSetDTO adapted = ClawVoltageSetDTO.adapter(voltage(), bus());
        ClawVoltageSetDTO built = new ClawVoltageSetDTO(voltage(), bus());
        assertEquals(expected, values(adapted));
        assertEquals(expected, values(built));
        assertEquals("一号机", adapted.getNickName());
        assertEquals("一号机", built.getNickName());
        assertEquals(expected, values(new ClawVoltageSetDTO(voltage())));
        assertNull(new ClawVoltageSetDTO(voltage()).getNickName());
        // A null bus gives a null nickname rather than an error.
        assertNull(ClawVoltageSetDTO.adapter(voltage(), null).getNickName());
        // A null record builds a form with defaults, null text and 0 numbers, yet it still takes
        // the bus nickname.
        ClawVoltageSetDTO empty = new ClawVoltageSetDTO(null, bus());
        assertNull(empty.getDeviceId());
        assertEquals(0, empty.getStrongClawVoltage());
        assertEquals("一号机", empty.getNickName());
    }

    @Test
    void basicDataFormCarriesStoredSettingsAndBusNickname() {
        List<Object> expected = Arrays.asList("dev-2", 13, "zh", "1", "20", "2", "3", "0", "30", "4", "50", "5",
                "6", "7", "8", "9", "10", "11", created, updated);
        BasicDataSetDTO adapted = BasicDataSetDTO.adapter(basicData(), bus());
        BasicDataSetDTO built = new BasicDataSetDTO(basicData(), bus());
        assertEquals(expected, values(adapted));
        assertEquals(expected, values(built));
        assertEquals("一号机", adapted.getNickName());
        assertEquals("一号机", built.getNickName());
        // The one-argument constructor gives the same field values as the two-argument ways.
        assertEquals(expected, values(new BasicDataSetDTO(basicData())));
        assertNull(new BasicDataSetDTO(basicData()).getNickName());
        assertNull(BasicDataSetDTO.adapter(basicData(), null).getNickName());
        BasicDataSetDTO empty = new BasicDataSetDTO(null, bus());
        assertNull(empty.getLanguage());
        assertEquals(0, empty.getBusId());
        assertEquals("一号机", empty.getNickName());
    }
}
