package it.wki.sispac.carrier.gestionestampe.util;

import it.wki.sispac.carrier.gestionestampe.mapping.FieldPosition;
import it.wki.sispac.carrier.xml.StopMode;
import it.wki.sispac.carrier.xml.carriercontrol.CarrierControl;

import java.io.FileInputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * Funzioni di supporto del carrier che non stanno in altre classi: formato delle date dei file di
 * output e delle ricevute, lettura del file di controllo.
 */
public final class CarrierUtils {

	/** Formato delle date del carrier: yyyyMMddHHmmss. */
	private static final String DATE_PATTERN = "yyyyMMddHHmmss";

	private CarrierUtils() {
	}

	/**
	 * @return la data nel formato yyyyMMddHHmmss
	 */
	public static String formatDate(Date date) {
		return new SimpleDateFormat(DATE_PATTERN).format(date);
	}

	/**
	 * @return la data del calendario nel formato yyyyMMddHHmmss
	 */
	public static String formatDate(Calendar calendar) {
		SimpleDateFormat sdf = new SimpleDateFormat(DATE_PATTERN);
		sdf.setTimeZone(calendar.getTimeZone());
		return sdf.format(calendar.getTime());
	}

	/**
	 * Legge il file di controllo (carrier-control): solo il comando "stop-operation" chiede lo
	 * stop; un file assente, vuoto o illeggibile vale none.
	 */
	public static StopMode readStopMode(String controlFile) {
		if (FieldPosition.isBlank(controlFile)) return StopMode.none;
		CarrierControl control = null;
		FileInputStream is = null;
		try {
			is = new FileInputStream(controlFile);
			Unmarshaller u = JAXBContext.newInstance("it.wki.sispac.carrier.xml.carriercontrol").createUnmarshaller();
			control = (CarrierControl) u.unmarshal(is);
		} catch (IOException e) {
			return StopMode.none;
		} catch (JAXBException e) {
			return StopMode.none;
		} finally {
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
				}
			}
		}
		if (control != null && "stop-operation".equals(control.getCommand())) return StopMode.stop;
		return StopMode.none;
	}

	/**
	 * Normalizza il codice mnemonico del cliente prima dell'invio al servizio: senza spazi ai lati.
	 */
	public static String formatCode(String code) {
		return code == null ? null : code.trim();
	}

}
