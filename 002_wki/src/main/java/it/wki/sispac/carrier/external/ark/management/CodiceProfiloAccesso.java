package it.wki.sispac.carrier.external.ark.management;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java per codiceProfiloAccesso.
 * <p>
 * Il seguente frammento di schema specifica il contenuto previsto contenuto
 * all'interno di questa classe.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="codiceProfiloAccesso">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOCALSERVICE_LOCALSERVICE"/>
 *     &lt;enumeration value="SYSADMINS_Sysadmin"/>
 *     &lt;enumeration value="SYSADMINS_SysadminUtente"/>
 *     &lt;enumeration value="STORM_SuperUser"/>
 *     &lt;enumeration value="STORM_Manager"/>
 *     &lt;enumeration value="STORMCUSTOMER_Superuser"/>
 *     &lt;enumeration value="STORMCUSTOMER_User"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "codiceProfiloAccesso")
@XmlEnum
public enum CodiceProfiloAccesso {

	/**
	 * No XmlEnumValue is needed because the constant name already equals the XML text.
	 */
	LOCALSERVICE_LOCALSERVICE("LOCALSERVICE_LOCALSERVICE"),
	/**
	 * The XML value differs from the constant name here, so XmlEnumValue carries the exact
	 * mixed-case text sent on the wire.
	 */
	@XmlEnumValue("SYSADMINS_Sysadmin")
	SYSADMINS_SYSADMIN("SYSADMINS_Sysadmin"),
	@XmlEnumValue("SYSADMINS_SysadminUtente")
	SYSADMINS_SYSADMIN_UTENTE("SYSADMINS_SysadminUtente"),
	@XmlEnumValue("STORM_SuperUser")
	STORM_SUPER_USER("STORM_SuperUser"),
	@XmlEnumValue("STORM_Manager")
	STORM_MANAGER("STORM_Manager"),
	@XmlEnumValue("STORMCUSTOMER_Superuser")
	STORMCUSTOMER_SUPERUSER("STORMCUSTOMER_Superuser"),
	@XmlEnumValue("STORMCUSTOMER_User")
	STORMCUSTOMER_USER("STORMCUSTOMER_User");
	private final String value;

	CodiceProfiloAccesso(String v) {
		value = v;
	}

	public final String value() {
		return value;
	}

	/**
	 * Matches by exact, case-sensitive XML text, not by constant name, and throws
	 * IllegalArgumentException when nothing matches; a null argument also ends in that exception.
	 */
	public static CodiceProfiloAccesso fromValue(String v) {
		for (CodiceProfiloAccesso c: CodiceProfiloAccesso.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
