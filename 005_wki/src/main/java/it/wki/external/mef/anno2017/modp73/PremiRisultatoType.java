/*
 * Extends the bonus block with two flags. Because a derived type's content follows its base's,
 * JAXB writes them after the five inherited elements.
 */
package it.wki.external.mef.anno2017.modp73;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Premi_Risultato_Type", propOrder = {
    "tassazOrdinaria",
    "tassazSostitutiva"
})
public class PremiRisultatoType extends PremiRisultatoModuloType {

    // Held as Byte, so JAXB parses the element as a number that must fit -128 to 127; a null
    // leaves the element out.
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
