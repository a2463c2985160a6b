/*
 * Result bean for updateNotificationText that adds no fields, so its XML holds only content
 * inherited from RSoutMessage.
 */
package it.wki.sispac.carrier.external.rs.management;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateNotificationTextOut")
@SuppressWarnings("unused")
public class UpdateNotificationTextOut extends RSoutMessage
{


}
