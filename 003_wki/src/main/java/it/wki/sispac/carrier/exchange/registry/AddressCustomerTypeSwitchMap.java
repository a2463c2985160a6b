/*
 * Holds four lookup tables that turn the constants of the AddressType and CustomerType enums, from
 * both the wscustomersservice and wsservice05 packages, into fixed case numbers. Each table is an
 * int array indexed by a constant's ordinal(), so a lookup is table[value.ordinal()] and the
 * number does not depend on the order in which the enum declares its constants. The static
 * initializer fills all four tables once, when the class is loaded, and any slot not assigned
 * there stays 0.
 */
package it.wki.sispac.carrier.exchange.registry;

import it.wki.sispac.carrier.external.webdesk.wscustomersservice.AddressType;
import it.wki.sispac.carrier.external.webdesk.wscustomersservice.CustomerType;

final class AddressCustomerTypeSwitchMap {
    /**
     * Package-visible and final. With the wsservice05 CustomerType,
     * table[PHYSICAL_PERSON.ordinal()] gives 2, LEGAL_PERSON gives 1 and NONE gives 3.
     */
    static final int[] $SwitchMap$it$wki$sispac$carrier$external$webdesk$wsservice05$CustomerType;
    /**
     * The AddressType numbering is RESIDENZA_ANAGRAFICA 1, DOMICILIO_FISCALE 2, SEDE_LEGALE 3,
     * SEDE_OPERATIVA 4, ALTRO 5 and NONE 6, the same in both packages.
     */
    static final int[] $SwitchMap$it$wki$sispac$carrier$external$webdesk$wsservice05$AddressType;
    /**
     * The two wscustomersservice tables are private and non-final, so they can be read only from
     * within this class.
     */
    private static int[] $SwitchMap$it$wki$sispac$carrier$external$webdesk$wscustomersservice$AddressType;
    private static int[] $SwitchMap$it$wki$sispac$carrier$external$webdesk$wscustomersservice$CustomerType;

    static {
        // The array is sized by values().length, so every ordinal is a valid index. A constant
        // with no assignment below reads as 0, which matches none of the case numbers 1 to 6.
        $SwitchMap$it$wki$sispac$carrier$external$webdesk$wscustomersservice$AddressType = new int[AddressType.values().length];
        // Each assignment has its own try block. If a constant is absent from the enum class
        // loaded at run time, NoSuchFieldError affects that slot alone: the slot stays 0, the
        // other slots are still filled and class initialization does not fail.
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wscustomersservice$AddressType[AddressType.RESIDENZA_ANAGRAFICA.ordinal()] = 1;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wscustomersservice$AddressType[AddressType.DOMICILIO_FISCALE.ordinal()] = 2;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wscustomersservice$AddressType[AddressType.SEDE_LEGALE.ordinal()] = 3;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wscustomersservice$AddressType[AddressType.SEDE_OPERATIVA.ordinal()] = 4;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wscustomersservice$AddressType[AddressType.ALTRO.ordinal()] = 5;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wscustomersservice$AddressType[AddressType.NONE.ordinal()] = 6;
        } catch (NoSuchFieldError ns) {
        }
        // The customer type numbering is LEGAL_PERSON 1, PHYSICAL_PERSON 2 and NONE 3, the same as
        // in the wsservice05 table filled last.
        $SwitchMap$it$wki$sispac$carrier$external$webdesk$wscustomersservice$CustomerType = new int[CustomerType.values().length];
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wscustomersservice$CustomerType[CustomerType.LEGAL_PERSON.ordinal()] = 1;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wscustomersservice$CustomerType[CustomerType.PHYSICAL_PERSON.ordinal()] = 2;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wscustomersservice$CustomerType[CustomerType.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError ns) {
        }
        // The wsservice05 tables are built the same way from that package's own enum classes,
        // whose ordinals need not match the wscustomersservice ones.
        $SwitchMap$it$wki$sispac$carrier$external$webdesk$wsservice05$AddressType = new int[it.wki.sispac.carrier.external.webdesk.wsservice05.AddressType.values().length];
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wsservice05$AddressType[it.wki.sispac.carrier.external.webdesk.wsservice05.AddressType.RESIDENZA_ANAGRAFICA.ordinal()] = 1;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wsservice05$AddressType[it.wki.sispac.carrier.external.webdesk.wsservice05.AddressType.DOMICILIO_FISCALE.ordinal()] = 2;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wsservice05$AddressType[it.wki.sispac.carrier.external.webdesk.wsservice05.AddressType.SEDE_LEGALE.ordinal()] = 3;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wsservice05$AddressType[it.wki.sispac.carrier.external.webdesk.wsservice05.AddressType.SEDE_OPERATIVA.ordinal()] = 4;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wsservice05$AddressType[it.wki.sispac.carrier.external.webdesk.wsservice05.AddressType.ALTRO.ordinal()] = 5;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wsservice05$AddressType[it.wki.sispac.carrier.external.webdesk.wsservice05.AddressType.NONE.ordinal()] = 6;
        } catch (NoSuchFieldError ns) {
        }
        $SwitchMap$it$wki$sispac$carrier$external$webdesk$wsservice05$CustomerType = new int[it.wki.sispac.carrier.external.webdesk.wsservice05.CustomerType.values().length];
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wsservice05$CustomerType[it.wki.sispac.carrier.external.webdesk.wsservice05.CustomerType.LEGAL_PERSON.ordinal()] = 1;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wsservice05$CustomerType[it.wki.sispac.carrier.external.webdesk.wsservice05.CustomerType.PHYSICAL_PERSON.ordinal()] = 2;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wsservice05$CustomerType[it.wki.sispac.carrier.external.webdesk.wsservice05.CustomerType.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError ns) {
        }
    }
}
