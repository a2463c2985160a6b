/*
 * Maps each JAXB enum constant to the exact string that stands for it in XML, so marshalling
 * writes that string and unmarshalling turns it back into the constant. value() returns the
 * string, and fromValue goes the other way by scanning values() in declaration order.
 */
package it.wki.sispac.carrier.external.ark.service71;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType( name = "filtroIndiciSuperImpronta" )
@XmlEnum
public enum FiltroIndiciSuperImpronta {

    @XmlEnumValue( "Tutti" )
    TUTTI( "Tutti" ),
    @XmlEnumValue( "DaFirmare" )
    DA_FIRMARE( "DaFirmare" ),
    @XmlEnumValue( "DaMarcare" )
    DA_MARCARE( "DaMarcare" ),
    @XmlEnumValue( "DaFirmareEMarcare" )
    DA_FIRMARE_E_MARCARE( "DaFirmareEMarcare" ),
    @XmlEnumValue( "SenzaRicevuta" )
    SENZA_RICEVUTA( "SenzaRicevuta" ),
    @XmlEnumValue( "ConRicevuta" )
    CON_RICEVUTA( "ConRicevuta" );
    private final String value;

    FiltroIndiciSuperImpronta(final String v) {
        this.value = v;
    }

    /**
     *
     * @return the value
     */
    public final String value() {
        return this.value;
    }

    /**
     *
     * @param v the value to look up
     * @return the matching constant
     */
    public static FiltroIndiciSuperImpronta fromValue(final String v) {
        for (final FiltroIndiciSuperImpronta c : FiltroIndiciSuperImpronta.values()) {
            // The match uses equals on the stored string, so it is case-sensitive: "tutti" matches
            // no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant matches, including for null, since equals(null) is false; the
        // input becomes the exception message.
        throw new IllegalArgumentException(v);
    }

}
