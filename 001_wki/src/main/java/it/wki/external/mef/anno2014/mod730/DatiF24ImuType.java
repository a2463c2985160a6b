/*
 * Holds the amounts and codes of an F24 payment line as strings, which JAXB binds through the
 * fields in propOrder sequence. No element is marked required, so any of them may be null and is
 * then omitted. The accessors copy references without checks.
 */
package it.wki.external.mef.anno2014.mod730;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dati_F24_Imu_Type", propOrder = {"importoIrpef", "codAddReg", "importoAddReg", "codiceAddCom", "importoAddCom", "importoCedolare", "m730Totale" })
public class DatiF24ImuType {

    // Amounts are kept as text, so no number parsing, rounding or range check happens in this
    // class.
    @XmlElement(name = "ImportoIrpef")
    protected String importoIrpef;
    @XmlElement(name = "CodAddReg")
    protected String codAddReg;
    @XmlElement(name = "ImportoAddReg")
    protected String importoAddReg;
    @XmlElement(name = "CodiceAddCom")
    protected String codiceAddCom;
    @XmlElement(name = "ImportoAddCom")
    protected String importoAddCom;
    @XmlElement(name = "ImportoCedolare")
    protected String importoCedolare;
    // Field access binds this field even without @XmlElement, using the field name m730Totale as
    // the element name, so its tag differs in case from the capitalised names above. It is written
    // last because of its position in propOrder.
    protected String m730Totale;

    public String getImportoIrpef() {
        return importoIrpef;
    }

    public void setImportoIrpef(String importoIrpef) {
        this.importoIrpef = importoIrpef;
    }

    public String getCodAddReg() {
        return codAddReg;
    }

    public void setCodAddReg(String codAddReg) {
        this.codAddReg = codAddReg;
    }

    public String getImportoAddReg() {
        return importoAddReg;
    }

    public void setImportoAddReg(String importoAddReg) {
        this.importoAddReg = importoAddReg;
    }

    public String getCodiceAddCom() {
        return codiceAddCom;
    }

    public void setCodiceAddCom(String codiceAddCom) {
        this.codiceAddCom = codiceAddCom;
    }

    public String getImportoAddCom() {
        return importoAddCom;
    }

    public void setImportoAddCom(String importoAddCom) {
        this.importoAddCom = importoAddCom;
    }

    public String getImportoCedolare() {
        return importoCedolare;
    }

    public void setImportoCedolare(String importoCedolare) {
        this.importoCedolare = importoCedolare;
    }

    public String getM730Totale() {
        return m730Totale;
    }

    public void setM730Totale(String m730Totale) {
        this.m730Totale = m730Totale;
    }
}
