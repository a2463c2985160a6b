/*
 * Maps each contact-type constant of the EContactType enums in the wscustomersservice and
 * wsservice05 packages to a fixed case number from 1 to 8. Both tables are int arrays indexed by
 * ordinal() and are filled once by the static initializer when the class loads, so a lookup is
 * table[type.ordinal()] and unassigned slots stay 0.
 */
package it.wki.sispac.carrier.exchange.registry;

import it.wki.sispac.carrier.external.webdesk.wscustomersservice.EContactType;

final class EContactTypeSwitchMap {
    /**
     * Package-visible and final. PHONE, TELE_FAX, MOBILE and E_MAIL get 1 to 4, the same order in
     * which AddressConverter handles these four kinds, and SKYPE, for example, reads 6.
     */
    static final int[] $SwitchMap$it$wki$sispac$carrier$external$webdesk$wsservice05$EContactType;
    /**
     * Private and non-final, so it can be read only from within this class.
     */
    private static int[] $SwitchMap$it$wki$sispac$carrier$external$webdesk$wscustomersservice$EContactType;

    static {
        // The array has one slot per constant, so every ordinal is in range. The numbering follows
        // the order of the assignments here: PHONE 1, TELE_FAX 2, MOBILE 3, E_MAIL 4, ICQ 5, SKYPE
        // 6, OTHER 7, NONE 8.
        $SwitchMap$it$wki$sispac$carrier$external$webdesk$wscustomersservice$EContactType = new int[EContactType.values().length];
        // A constant absent from the enum class at run time throws NoSuchFieldError here. Catching
        // it for each slot separately leaves that slot 0 and lets the remaining slots and class
        // loading complete.
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wscustomersservice$EContactType[EContactType.PHONE.ordinal()] = 1;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wscustomersservice$EContactType[EContactType.TELE_FAX.ordinal()] = 2;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wscustomersservice$EContactType[EContactType.MOBILE.ordinal()] = 3;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wscustomersservice$EContactType[EContactType.E_MAIL.ordinal()] = 4;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wscustomersservice$EContactType[EContactType.ICQ.ordinal()] = 5;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wscustomersservice$EContactType[EContactType.SKYPE.ordinal()] = 6;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wscustomersservice$EContactType[EContactType.OTHER.ordinal()] = 7;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wscustomersservice$EContactType[EContactType.NONE.ordinal()] = 8;
        } catch (NoSuchFieldError ns) {
        }
        // This table is filled last, from the wsservice05 enum, with the same eight numbers. A
        // given constant name therefore maps to the same number in both tables even if the two
        // enums order their constants differently.
        $SwitchMap$it$wki$sispac$carrier$external$webdesk$wsservice05$EContactType = new int[it.wki.sispac.carrier.external.webdesk.wsservice05.EContactType.values().length];
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wsservice05$EContactType[it.wki.sispac.carrier.external.webdesk.wsservice05.EContactType.PHONE.ordinal()] = 1;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wsservice05$EContactType[it.wki.sispac.carrier.external.webdesk.wsservice05.EContactType.TELE_FAX.ordinal()] = 2;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wsservice05$EContactType[it.wki.sispac.carrier.external.webdesk.wsservice05.EContactType.MOBILE.ordinal()] = 3;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wsservice05$EContactType[it.wki.sispac.carrier.external.webdesk.wsservice05.EContactType.E_MAIL.ordinal()] = 4;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wsservice05$EContactType[it.wki.sispac.carrier.external.webdesk.wsservice05.EContactType.ICQ.ordinal()] = 5;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wsservice05$EContactType[it.wki.sispac.carrier.external.webdesk.wsservice05.EContactType.SKYPE.ordinal()] = 6;
        } catch (NoSuchFieldError ns) {
        }
        try {
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wsservice05$EContactType[it.wki.sispac.carrier.external.webdesk.wsservice05.EContactType.OTHER.ordinal()] = 7;
        } catch (NoSuchFieldError ns) {
        }
        try {
            // NONE takes 8, and any constant the enum has beyond these eight keeps 0.
            $SwitchMap$it$wki$sispac$carrier$external$webdesk$wsservice05$EContactType[it.wki.sispac.carrier.external.webdesk.wsservice05.EContactType.NONE.ordinal()] = 8;
        } catch (NoSuchFieldError ns) {
        }
    }
}
