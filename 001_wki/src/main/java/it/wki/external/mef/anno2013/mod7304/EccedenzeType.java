package it.wki.external.mef.anno2013.mod7304;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is given, so the package default applies. Element order follows propOrder, which
 * groups each amount right before its CompF24 variant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Eccedenze_Type", propOrder = { "irpef", "irpefCompF24",
	"sostitutivaQuadroRT", "sostitutivaQuadroRTcompF24", "cedolareSecca", "cedolareSeccaCompF24",
	"codiceRegione", "addRegionaleIrpef", "addRegionaleIrpefCompF24",
	"codiceCatastaleComune", "addComunaleIrpef", "addComunaleIrpefF24" })
public class EccedenzeType {

    // Every amount is a String, so values are carried as written with no numeric validation or
    // rounding.
    @XmlElement(name = "Irpef")
    protected String irpef;
    @XmlElement(name = "IrpefCompF24")
    protected String irpefCompF24;
    @XmlElement(name = "SostitutivaQuadroRT")
    protected String sostitutivaQuadroRT;
    @XmlElement(name = "SostitutivaQuadroRTcompF24")
    protected String sostitutivaQuadroRTcompF24;
    @XmlElement(name = "CedolareSecca")
    protected String cedolareSecca;
    @XmlElement(name = "CedolareSeccaCompF24")
    protected String cedolareSeccaCompF24;
    // The region code comes before the regional amounts it qualifies; changing propOrder alters
    // the element order that validation expects.
    @XmlElement(name = "CodiceRegione")
    protected String codiceRegione;
    @XmlElement(name = "AddRegionaleIrpef")
    protected String addRegionaleIrpef;
    @XmlElement(name = "AddRegionaleIrpefCompF24")
    protected String addRegionaleIrpefCompF24;
    // The municipality code likewise comes before the municipal amounts.
    @XmlElement(name = "CodiceCatastaleComune")
    protected String codiceCatastaleComune;
    @XmlElement(name = "AddComunaleIrpef")
    protected String addComunaleIrpef;
    // The element and field are named AddComunaleIrpefF24, without the Comp used in the other F24
    // names; the XML name must stay exactly as the schema spells it.
    @XmlElement(name = "AddComunaleIrpefF24")
    protected String addComunaleIrpefF24;

    /**
     * @return the irpef
     */
    public String getIrpef() {
	return irpef;
    }

    /**
     * @param irpef
     *            the irpef to set
     */
    public void setIrpef(String irpef) {
	this.irpef = irpef;
    }

    /**
     * @return the irpefCompF24
     */
    public String getIrpefCompF24() {
	return irpefCompF24;
    }

    /**
     * @param irpefCompF24
     *            the irpefCompF24 to set
     */
    public void setIrpefCompF24(String irpefCompF24) {
	this.irpefCompF24 = irpefCompF24;
    }

    /**
     * @return the sostitutivaQuadroRT
     */
    public String getSostitutivaQuadroRT() {
	return sostitutivaQuadroRT;
    }

    /**
     * @param sostitutivaQuadroRT
     *            the sostitutivaQuadroRT to set
     */
    public void setSostitutivaQuadroRT(String sostitutivaQuadroRT) {
	this.sostitutivaQuadroRT = sostitutivaQuadroRT;
    }

    /**
     * @return the sostitutivaQuadroRTcompF24
     */
    public String getSostitutivaQuadroRTcompF24() {
	return sostitutivaQuadroRTcompF24;
    }

    /**
     * @param sostitutivaQuadroRTcompF24
     *            the sostitutivaQuadroRTcompF24 to set
     */
    public void setSostitutivaQuadroRTcompF24(String sostitutivaQuadroRTcompF24) {
	this.sostitutivaQuadroRTcompF24 = sostitutivaQuadroRTcompF24;
    }

    /**
     * @return the cedolareSecca
     */
    public String getCedolareSecca() {
	return cedolareSecca;
    }

    /**
     * @param cedolareSecca
     *            the cedolareSecca to set
     */
    public void setCedolareSecca(String cedolareSecca) {
	this.cedolareSecca = cedolareSecca;
    }

    /**
     * @return the cedolareSeccaCompF24
     */
    public String getCedolareSeccaCompF24() {
	return cedolareSeccaCompF24;
    }

    /**
     * @param cedolareSeccaCompF24
     *            the cedolareSeccaCompF24 to set
     */
    public void setCedolareSeccaCompF24(String cedolareSeccaCompF24) {
	this.cedolareSeccaCompF24 = cedolareSeccaCompF24;
    }

    /**
     * @return the codiceRegione
     */
    public String getCodiceRegione() {
	return codiceRegione;
    }

    /**
     * @param codiceRegione
     *            the codiceRegione to set
     */
    public void setCodiceRegione(String codiceRegione) {
	this.codiceRegione = codiceRegione;
    }

    /**
     * @return the addRegionaleIrpef
     */
    public String getAddRegionaleIrpef() {
	return addRegionaleIrpef;
    }

    /**
     * @param addRegionaleIrpef
     *            the addRegionaleIrpef to set
     */
    public void setAddRegionaleIrpef(String addRegionaleIrpef) {
	this.addRegionaleIrpef = addRegionaleIrpef;
    }

    /**
     * @return the addRegionaleIrpefCompF24
     */
    public String getAddRegionaleIrpefCompF24() {
	return addRegionaleIrpefCompF24;
    }

    /**
     * @param addRegionaleIrpefCompF24
     *            the addRegionaleIrpefCompF24 to set
     */
    public void setAddRegionaleIrpefCompF24(String addRegionaleIrpefCompF24) {
	this.addRegionaleIrpefCompF24 = addRegionaleIrpefCompF24;
    }

    /**
     * @return the codiceCatastaleComune
     */
    public String getCodiceCatastaleComune() {
	return codiceCatastaleComune;
    }

    /**
     * @param codiceCatastaleComune
     *            the codiceCatastaleComune to set
     */
    public void setCodiceCatastaleComune(String codiceCatastaleComune) {
	this.codiceCatastaleComune = codiceCatastaleComune;
    }

    /**
     * @return the addComunaleIrpef
     */
    public String getAddComunaleIrpef() {
	return addComunaleIrpef;
    }

    /**
     * @param addComunaleIrpef
     *            the addComunaleIrpef to set
     */
    public void setAddComunaleIrpef(String addComunaleIrpef) {
	this.addComunaleIrpef = addComunaleIrpef;
    }

    /**
     * @return the addComunaleIrpefF24
     */
    public String getAddComunaleIrpefF24() {
	return addComunaleIrpefF24;
    }

    /**
     * @param addComunaleIrpefF24
     *            the addComunaleIrpefF24 to set
     */
    public void setAddComunaleIrpefF24(String addComunaleIrpefF24) {
	this.addComunaleIrpefF24 = addComunaleIrpefF24;
    }

}
