/*
 * Binds the Modulo_IK_Type section: an official's tax code followed by three optional blocks for
 * the institutional activities, commercial activities and agricultural production of
 * administrations. JAXB fills and reads the fields directly and writes them in propOrder. The
 * getters and setters only pass references through, with no copying or validation.
 */
package it.wki.external.mef.anno2011.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No element is marked required, so any of the four may be null, and an all-null instance marshals
 * to an element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Modulo_IK_Type", propOrder = { "codiceFiscaleFunzionario",
		"amministrazioniAttIstituzionali", "amministrazioniAttCommerciali",
		"amministrazioniProdAgricoli" })
public class ModuloIKType
{
	@XmlElement(name = "CodiceFiscaleFunzionario")
	protected String codiceFiscaleFunzionario;
	// The three administration blocks are separate optional fields, not a choice, and nothing here
	// stops more than one from being set.
	@XmlElement(name = "AmministrazioniAttIstituzionali")
    protected AmministrazioniAttIstituzionaliType amministrazioniAttIstituzionali;
    @XmlElement(name = "AmministrazioniAttCommerciali")
    protected AmministrazioniAttCommercialiType amministrazioniAttCommerciali;
    @XmlElement(name = "AmministrazioniProdAgricoli")
    protected AmministrazioniProdAgricoliType amministrazioniProdAgricoli;

    public String getCodiceFiscaleFunzionario()
	{
		return codiceFiscaleFunzionario;
	}
	public void setCodiceFiscaleFunzionario(String codiceFiscaleFunzionario)
	{
		this.codiceFiscaleFunzionario = codiceFiscaleFunzionario;
	}
	public AmministrazioniAttIstituzionaliType getAmministrazioniAttIstituzionali()
	{
		return amministrazioniAttIstituzionali;
	}
	public void setAmministrazioniAttIstituzionali(AmministrazioniAttIstituzionaliType amministrazioniAttIstituzionali)
	{
		this.amministrazioniAttIstituzionali = amministrazioniAttIstituzionali;
	}
	public AmministrazioniAttCommercialiType getAmministrazioniAttCommerciali()
	{
		return amministrazioniAttCommerciali;
	}
	public void setAmministrazioniAttCommerciali(AmministrazioniAttCommercialiType amministrazioniAttCommerciali)
	{
		this.amministrazioniAttCommerciali = amministrazioniAttCommerciali;
	}
	public AmministrazioniProdAgricoliType getAmministrazioniProdAgricoli()
	{
		return amministrazioniProdAgricoli;
	}
	public void setAmministrazioniProdAgricoli(AmministrazioniProdAgricoliType amministrazioniProdAgricoli)
	{
		this.amministrazioniProdAgricoli = amministrazioniProdAgricoli;
	}
}
