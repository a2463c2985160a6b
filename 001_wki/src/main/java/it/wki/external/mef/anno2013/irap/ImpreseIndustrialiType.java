/*
 * Holds the industrial-company section as a group of positive components and a group of negative
 * components, each followed by its total.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Imprese_Industriali_Type", propOrder = { "componentiPositivi", "totalePositivi",
		"componentiNegativi", "totaleNegativi" })
public class ImpreseIndustrialiType
{
	@XmlElement(name = "ComponentiPositivi")
	protected ComponentiPositiviArt5Type componentiPositivi;
    // The totals are stored strings, independent of the component objects. Nothing here sums the
    // components, so whoever sets the components must also set the matching total.
    @XmlElement(name = "TotalePositivi")
    protected String totalePositivi;
    // ComponentiNegativi follows TotalePositivi in propOrder, so the output order is positives,
    // their total, negatives, then their total, whatever order the setters were called in.
    @XmlElement(name = "ComponentiNegativi")
    protected ComponentiNegativiArt5Type componentiNegativi;
    @XmlElement(name = "TotaleNegativi")
    protected String totaleNegativi;

	public ComponentiPositiviArt5Type getComponentiPositivi()
	{
		return componentiPositivi;
	}
	public void setComponentiPositivi(ComponentiPositiviArt5Type componentiPositivi)
	{
		this.componentiPositivi = componentiPositivi;
	}
	public String getTotalePositivi()
	{
		return totalePositivi;
	}
	public void setTotalePositivi(String totalePositivi)
	{
		this.totalePositivi = totalePositivi;
	}
	public ComponentiNegativiArt5Type getComponentiNegativi()
	{
		return componentiNegativi;
	}
	public void setComponentiNegativi(ComponentiNegativiArt5Type componentiNegativi)
	{
		this.componentiNegativi = componentiNegativi;
	}
	public String getTotaleNegativi()
	{
		return totaleNegativi;
	}
	public void setTotaleNegativi(String totaleNegativi)
	{
		this.totaleNegativi = totaleNegativi;
	}
}
