/*
 * Groups one PrimoModulo entry with a list of further Modulo entries for the Crediti_Imposta XML
 * type. The first module is a single required field and the rest form a repeated element that
 * follows it.
 */
package it.wki.external.mef.anno2014.mod734;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crediti_Imposta", propOrder = {
    "primoModulo",
    "modulo"
})
public class CreditiImposta {

    @XmlElement(name = "PrimoModulo", required = true)
    protected PrimoModuloCreditiImpostaType primoModulo;
    @XmlElement(name = "Modulo")
    protected List<ModuloCreditiImpostaType> modulo;

    public PrimoModuloCreditiImpostaType getPrimoModulo() {
        return primoModulo;
    }

    public void setPrimoModulo(PrimoModuloCreditiImpostaType value) {
        this.primoModulo = value;
    }

    // The list is created lazily and returned live, so entries added here appear in the marshalled
    // output after PrimoModulo, in list order.
    public List<ModuloCreditiImpostaType> getModulo() {
        if (modulo == null) {
            modulo = new ArrayList<ModuloCreditiImpostaType>();
        }
        return this.modulo;
    }

}
