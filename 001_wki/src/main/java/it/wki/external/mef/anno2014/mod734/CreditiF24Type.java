/*
 * Mirrors a flat XML complex type of fifteen optional text elements as fields. Several of them are
 * paired with a matching ...DipNoSostituto field, and the rest are two code fields and two totals.
 * Access is by field, so JAXB fills and reads the fields directly and the accessors serve only
 * application code. All values are Strings, so nothing here parses amounts, checks codes or works
 * out the totals from the other fields.
 */
package it.wki.external.mef.anno2014.mod734;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every mapped field exactly once, or creating the JAXB context fails;
 * renaming a field means updating this list too. It also sets the element order, so CodAddReg is
 * written before CredAddReg and CodiceAddCom before CredAddCom.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Crediti_F24_Type", propOrder = {
    "credIrpef",
    "credIrpefDipNoSostituto",
    "codAddReg",
    "credAddReg",
    "credAddRegDipNoSostituto",
    "codiceAddCom",
    "credAddCom",
    "credAddComDipNoSostituto",
    "credCedolare",
    "credCedolareDipNoSostituto",
    "credTassSeparDipNoSostituto",
    "credProduttivitaDipNoSostituto",
    "credSolidarietaDipNoSostituto",
    "totale",
    "totaleDipNoSostituto"
})
public class CreditiF24Type {

    @XmlElement(name = "CredIrpef")
    protected String credIrpef;
    @XmlElement(name = "CredIrpefDipNoSostituto")
    protected String credIrpefDipNoSostituto;
    // The code and the amount that follows it are separate fields, so setting one neither sets nor
    // clears the other.
    @XmlElement(name = "CodAddReg")
    protected String codAddReg;
    @XmlElement(name = "CredAddReg")
    protected String credAddReg;
    @XmlElement(name = "CredAddRegDipNoSostituto")
    protected String credAddRegDipNoSostituto;
    // CodiceAddCom is spelled differently from CodAddReg; each annotation name must match the XML
    // element exactly, so the two cannot be made uniform here without changing the element names
    // themselves.
    @XmlElement(name = "CodiceAddCom")
    protected String codiceAddCom;
    @XmlElement(name = "CredAddCom")
    protected String credAddCom;
    @XmlElement(name = "CredAddComDipNoSostituto")
    protected String credAddComDipNoSostituto;
    @XmlElement(name = "CredCedolare")
    protected String credCedolare;
    @XmlElement(name = "CredCedolareDipNoSostituto")
    protected String credCedolareDipNoSostituto;
    // These three ...DipNoSostituto elements have no plain counterpart in this type, unlike the
    // CredIrpef, CredAddReg, CredAddCom and CredCedolare pairs above.
    @XmlElement(name = "CredTassSeparDipNoSostituto")
    protected String credTassSeparDipNoSostituto;
    @XmlElement(name = "CredProduttivitaDipNoSostituto")
    protected String credProduttivitaDipNoSostituto;
    @XmlElement(name = "CredSolidarietaDipNoSostituto")
    protected String credSolidarietaDipNoSostituto;
    // Totale and TotaleDipNoSostituto are stored just as given and are not added up from the
    // fields above, so a caller that changes one amount must update the matching total itself.
    @XmlElement(name = "Totale")
    protected String totale;
    @XmlElement(name = "TotaleDipNoSostituto")
    protected String totaleDipNoSostituto;

    // Each getter returns the stored String, or null when the element was absent or never set; a
    // null value is left out when marshalling.
    public String getCredIrpef() {
        return credIrpef;
    }

    public void setCredIrpef(String value) {
        this.credIrpef = value;
    }

    public String getCredIrpefDipNoSostituto() {
        return credIrpefDipNoSostituto;
    }

    public void setCredIrpefDipNoSostituto(String value) {
        this.credIrpefDipNoSostituto = value;
    }

    public String getCodAddReg() {
        return codAddReg;
    }

    public void setCodAddReg(String value) {
        this.codAddReg = value;
    }

    public String getCredAddReg() {
        return credAddReg;
    }

    public void setCredAddReg(String value) {
        this.credAddReg = value;
    }

    public String getCredAddRegDipNoSostituto() {
        return credAddRegDipNoSostituto;
    }

    public void setCredAddRegDipNoSostituto(String value) {
        this.credAddRegDipNoSostituto = value;
    }

    public String getCodiceAddCom() {
        return codiceAddCom;
    }

    public void setCodiceAddCom(String value) {
        this.codiceAddCom = value;
    }

    public String getCredAddCom() {
        return credAddCom;
    }

    public void setCredAddCom(String value) {
        this.credAddCom = value;
    }

    public String getCredAddComDipNoSostituto() {
        return credAddComDipNoSostituto;
    }

    public void setCredAddComDipNoSostituto(String value) {
        this.credAddComDipNoSostituto = value;
    }

    public String getCredCedolare() {
        return credCedolare;
    }

    public void setCredCedolare(String value) {
        this.credCedolare = value;
    }

    public String getCredCedolareDipNoSostituto() {
        return credCedolareDipNoSostituto;
    }

    public void setCredCedolareDipNoSostituto(String value) {
        this.credCedolareDipNoSostituto = value;
    }

    public String getCredTassSeparDipNoSostituto() {
        return credTassSeparDipNoSostituto;
    }

    public void setCredTassSeparDipNoSostituto(String value) {
        this.credTassSeparDipNoSostituto = value;
    }

    public String getCredProduttivitaDipNoSostituto() {
        return credProduttivitaDipNoSostituto;
    }

    public void setCredProduttivitaDipNoSostituto(String value) {
        this.credProduttivitaDipNoSostituto = value;
    }

    public String getCredSolidarietaDipNoSostituto() {
        return credSolidarietaDipNoSostituto;
    }

    public void setCredSolidarietaDipNoSostituto(String value) {
        this.credSolidarietaDipNoSostituto = value;
    }

    public String getTotale() {
        return totale;
    }

    public void setTotale(String value) {
        this.totale = value;
    }

    public String getTotaleDipNoSostituto() {
        return totaleDipNoSostituto;
    }

    public void setTotaleDipNoSostituto(String value) {
        this.totaleDipNoSostituto = value;
    }

}
