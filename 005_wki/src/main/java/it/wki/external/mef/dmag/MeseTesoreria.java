/*
 * Maps the MeseTesoreria element with an optional Contribuzione followed by an optional
 * Prestazione. Prestazione is a static nested class grouping four optional amounts, all strings,
 * which JAXB writes in its own propOrder. Both levels use field access, so XML names come from the
 * annotations and the accessors serve only application code.
 */
package it.wki.external.mef.dmag;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"contribuzione","prestazione"})
@XmlRootElement(name = "MeseTesoreria")

public class MeseTesoreria {

    @XmlElement(name = "Contribuzione")
    protected Contribuzione contribuzione;
    @XmlElement(name = "Prestazione")
    protected Prestazione prestazione;

    public Contribuzione getContribuzione() {
        return contribuzione;
    }

    public void setContribuzione(Contribuzione contribuzione) {
        this.contribuzione = contribuzione;
    }

    public Prestazione getPrestazione() {
        return prestazione;
    }

    public void setPrestazione(Prestazione prestazione) {
        this.prestazione = prestazione;
    }

    // This nested type has no @XmlRootElement, so it is bound only as the Prestazione child of
    // MeseTesoreria; because it is static, it can be built without an enclosing instance.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"importoLiquidazione","importoAnticipazione","recuperoContribuzione","impostaSostitutiva"})

    public static class Prestazione {

        // All four amounts are optional text; a null field is omitted from output rather than
        // written as an empty element.
        @XmlElement(name = "ImportoLiquidazione")
        protected String importoLiquidazione;
        @XmlElement(name = "ImportoAnticipazione")
        protected String importoAnticipazione;
        @XmlElement(name = "RecuperoContribuzione")
        protected String recuperoContribuzione;
        @XmlElement(name = "ImpostaSostitutiva")
        protected String impostaSostitutiva;

        public String getImportoLiquidazione() {
            return importoLiquidazione;
        }

        public void setImportoLiquidazione(String importoLiquidazione) {
            this.importoLiquidazione = importoLiquidazione;
        }

        public String getImportoAnticipazione() {
            return importoAnticipazione;
        }

        public void setImportoAnticipazione(String importoAnticipazione) {
            this.importoAnticipazione = importoAnticipazione;
        }

        public String getRecuperoContribuzione() {
            return recuperoContribuzione;
        }

        public void setRecuperoContribuzione(String recuperoContribuzione) {
            this.recuperoContribuzione = recuperoContribuzione;
        }

        public String getImpostaSostitutiva() {
            return impostaSostitutiva;
        }

        // Values are stored exactly as given, with no trimming or numeric check.
        public void setImpostaSostitutiva(String impostaSostitutiva) {
            this.impostaSostitutiva = impostaSostitutiva;
        }
    }
}
