package it.wki.sispac.carrier.util.convert;

import it.wki.sispac.carrier.config.ConfigPaths;
import it.wki.sispac.carrier.xml.CarrierConfigException;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.logging.Logger;

import javax.crypto.Cipher;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang.StringUtils;

/**
 * usato per cifrare un tag tramite RSA con la chiave pubblica di un certificato. in input e' attesa gia' la stringa in chiaro
 * <br/>
 * formati esposto all'xml: String
 * <br/>
 * formati ottenuti dal pj: String
 * <br/>
 * <br/>
 * eccezioni: {@link CarrierConfigException}
 * 
 *
 */
public class CryptoRSA extends SpecialFieldConvertAbstract
{

	private static final String CONVERT_CLASS_NAME = "cryptorsa";
	private static final Logger _logger = Logger.getLogger(CONVERT_CLASS_NAME);

	/**
	 * There is no decryption; the value comes back unchanged.
	 */
	@Override
	public Object toPJValue(Object obj, Class<?> primitiveClass, ArrayList<String> paramList) throws CarrierConfigException 
	{
		//la conversione inversa non e' prevista: il valore viene restituito invariato
		return obj;
	}

	/**
	 * Encrypts the trimmed text with the public key of an X.509 certificate in the config
	 * directory and returns it Base64 encoded. Null or empty input is returned as it is.
	 */
	@Override
	public Object toXmlValue(Object obj, Class<?> primitiveClass, ArrayList<String> paramList ) throws CarrierConfigException 
	{	
			if ( primitiveClass == String.class ) 
			{
				//il carrier si aspetta un parametro passato dall'xml specifico che indica quale certificato utilizzare,
				//altrimenti utilizza il file di default
				String certsToUse = "sanitelcf.cer";
				// Only the first directive parameter is used, as the certificate file name. A
				// directive "CryptoRSA()" still yields one parameter, an empty name.
				if ( paramList != null && paramList.size() > 0 )
				{
					certsToUse = paramList.get(0);
				}

				String csv = (String) obj;
				if ( !StringUtils.isEmpty(csv) ) 
				{
					try
					{
						Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
						SecureRandom secureRandom = new SecureRandom();
						KeyPairGenerator keyGen = KeyPairGenerator.getInstance("RSA");
						keyGen.initialize(1024, secureRandom);
						CertificateFactory cf = CertificateFactory.getInstance("X.509");
						try ( FileInputStream is = new FileInputStream( ConfigPaths.getInstance().getConfigDir() + File.separator + certsToUse) ) 
						{
							X509Certificate cert = (X509Certificate) cf.generateCertificate(is);
							cipher.init(Cipher.ENCRYPT_MODE, cert.getPublicKey(), secureRandom);
							// getBytes uses the platform default charset, so the same text may
							// give different bytes on other platforms. PKCS#1 padding limits the
							// plaintext to the key length minus 11 bytes; longer input fails.
							byte[] cipherOut = cipher.doFinal( csv.trim().getBytes() );
							csv = new String(Base64.encodeBase64(cipherOut)).replaceAll("\n", "");
						}
					}
					catch (Exception e) 
					{
						// Every failure, including a missing certificate file, surfaces as
						// CarrierConfigException.
						throw new CarrierConfigException( e );
					}
				}                                
				return csv;
			} 
			else 
			{
				_logger.fine("Tipo oggetto non previsto!");
				throw new CarrierConfigException("Tipo oggetto non previsto!");
			}
	}

}
