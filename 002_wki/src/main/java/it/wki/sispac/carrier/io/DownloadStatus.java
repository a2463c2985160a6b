package it.wki.sispac.carrier.io;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Permette la serializzazione xml contenente l'avanzamento dello stato del
 * download.
 * 
 */
@XmlRootElement(name = "download-status", 
		namespace = "http://www.vendor.example/netup")
public class DownloadStatus {

	/**
	 * Serialized as a "total-size" child element of "download-status".
	 */
	@XmlElement(name = "total-size")
	public long totalSize;

}
