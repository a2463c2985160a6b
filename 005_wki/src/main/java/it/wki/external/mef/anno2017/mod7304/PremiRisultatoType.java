/*
 * Extends the base type with two optional Byte elements. On marshal the inherited elements come
 * first, TipoLimite through Benefit, followed by TassazOrdinaria and TassazSostitutiva.
 */
package it.wki.external.mef.anno2017.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Premi_Risultato_Type", propOrder = {
    "tassazOrdinaria",
    "tassazSostitutiva"
})
public class PremiRisultatoType
    extends PremiRisultatoModuloType
{

    // Boxed Byte, so an absent element stays null rather than becoming 0. The value itself is
    // limited to the range -128 to 127.
    @XmlElement(name = "TassazOrdinaria")
    protected Byte tassazOrdinaria;
    @XmlElement(name = "TassazSostitutiva")
    protected Byte tassazSostitutiva;

    public Byte getTassazOrdinaria() {
        return tassazOrdinaria;
    }

    public void setTassazOrdinaria(Byte value) {
        this.tassazOrdinaria = value;
    }

    public Byte getTassazSostitutiva() {
        return tassazSostitutiva;
    }

    public void setTassazSostitutiva(Byte value) {
        this.tassazSostitutiva = value;
    }

}
