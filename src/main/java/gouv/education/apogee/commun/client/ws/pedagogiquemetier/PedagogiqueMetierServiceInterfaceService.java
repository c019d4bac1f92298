package gouv.education.apogee.commun.client.ws.pedagogiquemetier;

/**
 * Service JAX-RPC PedagogiqueMetier : son locator construit le stub SOAP du port PedagogiqueMetier.
 */
public interface PedagogiqueMetierServiceInterfaceService extends javax.xml.rpc.Service {

    /**
     * @return l'adresse du port PedagogiqueMetier
     */
    public java.lang.String getPedagogiqueMetierAddress();

    /**
     * @return le stub du port PedagogiqueMetier, à l'adresse du service
     * @throws javax.xml.rpc.ServiceException si l'adresse est mal formée
     */
    public PedagogiqueMetierServiceInterface getPedagogiqueMetier() throws javax.xml.rpc.ServiceException;

    /**
     * @param portAddress l'adresse du port
     * @return le stub du port PedagogiqueMetier, à l'adresse donnée
     * @throws javax.xml.rpc.ServiceException si le stub ne peut être construit
     */
    public PedagogiqueMetierServiceInterface getPedagogiqueMetier(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
