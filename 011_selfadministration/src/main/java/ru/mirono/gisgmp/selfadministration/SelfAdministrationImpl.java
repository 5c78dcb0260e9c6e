/*
 * Adds, replaces and removes certificates for two kinds of caller, a BsProvider and a CpProvider,
 * acting either on the caller itself or on a subordinate named by the ownership identifier. Each
 * method compares the caller's ebppId with ownership: when they are equal it works on the caller,
 * otherwise it looks up the subordinate and checks that it belongs to the caller before touching
 * it. Every failure leaves as an EBPPException with FATAL severity: UNIFO17 for an unknown or
 * foreign owner, UNIFO15 for certificate or encoding errors, UNIFO16 for a bad serial number.
 */
package ru.mirono.gisgmp.selfadministration;

import com.valritix.ebpp.EBPPException;
import com.valritix.ebpp.ErrorsCodes;
import com.valritix.ebpp.model.BsProvider;
import com.valritix.ebpp.model.CpProvider;
import com.valritix.ebpp.model.ServicesProvider;
import com.valritix.ebpp.service.BsCertificateService;
import com.valritix.ebpp.service.CpCertificateService;
import com.valritix.ebpp.service.CpProviderService;
import com.valritix.ebpp.service.ServiceProviderService;
import com.valritix.ebpp.service.SpCertificateService;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.cert.CertificateException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.dao.EmptyResultDataAccessException;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Реализация сервиса самоадмистрирования
 *
 */
@Component
public class SelfAdministrationImpl{
    
    /**
     * Stores and changes certificates that belong to a BsProvider itself.
     */
    @Autowired
    private BsCertificateService bsCertificateService;

    /**
     * Stores and changes certificates for CpProvider records, both the caller and its
     * subordinates.
     */
    @Autowired
    private CpCertificateService cpCertificateService;

    /**
     * Stores and changes certificates for ServicesProvider records, the departmental subordinates
     * of a BS.
     */
    @Autowired
    private SpCertificateService spCertificateService;
    
    /**
     * Resolves a subordinate CpProvider from the ownership identifier in the CP methods.
     */
    @Autowired
    private CpProviderService cpProviderService;
    
    /**
     * Resolves a ServicesProvider from the ownership identifier in the BS methods.
     */
    @Autowired
    private ServiceProviderService serviceProviderService;
    
    /**
     * rollbackFor = Exception.class makes checked exceptions roll back too, so an EBPPException
     * thrown from inside undoes any certificate already written in the same call.
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public void appendCertificate(final BsProvider bsProvider, final String ownership, final byte[] certificate)
    throws EBPPException{
        // All the library exceptions below are turned into EBPPException so callers only ever
        // handle one exception type.
        try{

            /*
             * Если владелец - у нас сам БС,
             * то добавляем сертификат владельцу
             */
            if(bsProvider.getEbppId().equals(ownership)){

                // Only the BS's own certificate store is written here; no ServicesProvider record
                // is touched, unlike replace and remove.
                bsCertificateService.addCertificate(certificate, bsProvider);
            }else{
                // Добавление сертификата ведомственному УПП
                ServicesProvider sp = serviceProviderService.findByEbppId(ownership);

                /*
                 * Необходимо проверить принадлежность ПУ данному БС
                 */
                if(!bsProvider.getEbppId().equals(sp.getBsProvider().getEbppId())){
                    // A subordinate that exists but is attached to another BS gets the same
                    // UNIFO17 as one that does not exist, so the caller cannot tell the two apart.
                    throw new EBPPException(ErrorsCodes.UNIFO17, EBPPException.SEVERITY.FATAL);
                }
                // Reached only after the ownership check, so the certificate is never stored on a
                // foreign subordinate.
                spCertificateService.addCertificate(certificate, sp);
            }
        } catch (EmptyResultDataAccessException e) {
            // Spring raises EmptyResultDataAccessException when a query that expects a row finds
            // none; here that means the ownership identifier names no known provider.
            throw new EBPPException(ErrorsCodes.UNIFO17,
                                    EBPPException.SEVERITY.FATAL);
        } catch(CertificateException e){
            // Parsing or encoding failures of the certificate bytes both map to UNIFO15, passing
            // on the underlying cause.
            throw new EBPPException(ErrorsCodes.UNIFO15,
                                    EBPPException.SEVERITY.FATAL, e.getCause());
        } catch(UnsupportedEncodingException e){
            throw new EBPPException(ErrorsCodes.UNIFO15,
                                    EBPPException.SEVERITY.FATAL, e.getCause());
        }
    }

    /**
     * Replacing a BS certificate writes two records; the transaction keeps them in step, since a
     * failure in the second write rolls back the first.
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public void replaceCertificate(final BsProvider bsProvider, final String ownership,
                                    final String serialNumber, final byte[] certificate)
    throws EBPPException{
        try{

            // Own-certificate branch: the BS certificate and the ServicesProvider record sharing
            // the same ebppId are both updated with the same serial number.
            if(bsProvider.getEbppId().equals(ownership)){

                // Проверяем наличие серийного номера
                if(null == serialNumber || serialNumber.isEmpty()){
                    // A null or empty serial number is rejected here with UNIFO16 before any
                    // BigInteger parsing is tried.
                    throw new EBPPException(ErrorsCodes.UNIFO16,
                                            EBPPException.SEVERITY.FATAL);
                }

                // Обновляем сертификат БС
                bsCertificateService.replaceCertificate(certificate,
                                                        new BigInteger(serialNumber),
                                                        bsProvider);

                // Looks up the ServicesProvider whose ebppId equals the BS's own, so the same
                // certificate is also replaced on that record.
                ServicesProvider principal = serviceProviderService.findByEbppId(ownership);
                spCertificateService.replaceCertificate(certificate,
                                                        new BigInteger(serialNumber),
                                                        principal);
            }else{
                // Subordinate branch: the serial is parsed as a decimal BigInteger, so "0123"
                // becomes 123 while "12A" throws NumberFormatException and maps to UNIFO16.
                ServicesProvider sp = serviceProviderService.findByEbppId(ownership);
                // Проверка принадлежности ПУ данному БС
                if(sp.getBsProvider() == null || !bsProvider.getEbppId().equals(sp.getBsProvider().getEbppId())){
                    // The null check on getBsProvider() comes first, so a subordinate with no BS
                    // link fails with UNIFO17 instead of a NullPointerException.
                    throw new EBPPException(ErrorsCodes.UNIFO17, EBPPException.SEVERITY.FATAL);
                }

                // Обновить сертификат ведомственному УПП
                spCertificateService.replaceCertificate(certificate,
                                                        new BigInteger(serialNumber),
                                                        sp);
            }
        }catch (EmptyResultDataAccessException e){
            // Same mapping as in appendCertificate: no matching provider row means UNIFO17.
            throw new EBPPException(ErrorsCodes.UNIFO17,
                                    EBPPException.SEVERITY.FATAL);
        }catch(CertificateException e){
            throw new EBPPException(ErrorsCodes.UNIFO15,
                                    EBPPException.SEVERITY.FATAL, e.getCause());
        }catch(UnsupportedEncodingException e){
            throw new EBPPException(ErrorsCodes.UNIFO15,
                                    EBPPException.SEVERITY.FATAL, e.getCause());
        } catch(NumberFormatException e){
            // NumberFormatException comes from new BigInteger when the serial number is not a
            // decimal integer.
            throw new EBPPException(ErrorsCodes.UNIFO16,
                                    EBPPException.SEVERITY.FATAL);
        }
    }

    /**
     * Removal parses no certificate bytes, so only the lookup and serial-number failures are
     * caught.
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public void removeCertificate(final BsProvider bsProvider, final String ownership, final String serialNumber)
    throws EBPPException{
        try {
            // Own-certificate branch: as in replace, the BS store and the matching
            // ServicesProvider record are both cleared for the same serial.
            if(bsProvider.getEbppId().equals(ownership)){

                // Удаляем сертификат для БС
                bsCertificateService.removeCertificate(new BigInteger(serialNumber), bsProvider);

                // Удаляем сертификат для ведомственного УПП, который уже есть
                ServicesProvider principal = serviceProviderService.findByEbppId(ownership);
                // The serial is parsed again here; with a valid string it yields the same value as
                // in the BS call above.
                spCertificateService.removeCertificate(new BigInteger(serialNumber), principal);
            }else{
                ServicesProvider sp = serviceProviderService.findByEbppId(ownership);
                // Необходимо проверить принадлежность ПУ данному БС
                if(!bsProvider.getEbppId().equals(sp.getBsProvider().getEbppId())){
                    // Ownership check before removal, so one BS can never delete certificates of
                    // another BS's subordinate.
                    throw new EBPPException(ErrorsCodes.UNIFO17, EBPPException.SEVERITY.FATAL);
                }
                spCertificateService.removeCertificate(new BigInteger(serialNumber), sp);
            }
        }catch (EmptyResultDataAccessException e){
            throw new EBPPException(ErrorsCodes.UNIFO17,
                                    EBPPException.SEVERITY.FATAL);
        }catch(NumberFormatException e){
            // For example a serial of "abc" fails parsing and is reported as UNIFO16 with nothing
            // removed.
            throw new EBPPException(ErrorsCodes.UNIFO16,
                                    EBPPException.SEVERITY.FATAL);
        }
    }

    /**
     * CP overload of appendCertificate: subordinates are other CpProvider records whose principal
     * must be the caller.
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public void appendCertificate(final CpProvider cpProvider, final String ownership, final byte[] certificate)
    throws EBPPException{
        try {
            /*
             * Если владелец - у нас сам КП,
             * то добавляем сертификат владельцу
             */
            if(cpProvider.getEbppId().equals(ownership)){

                // The caller's own certificate goes straight into the CP store with no lookup.
                cpCertificateService.addCertificate(certificate, cpProvider);
            }else{
                // Добавление сертификата УПП
                CpProvider  ps = cpProviderService.findByEbppId(ownership);

                /*
                 * Необходимо проверить принадлежность подчинённого КП данному КП
                 */
                if(!cpProvider.getEbppId().equals(ps.getPrincipal().getEbppId())){
                    // Ownership is tested through getPrincipal(): the subordinate's principal
                    // ebppId must equal the caller's.
                    throw new EBPPException(ErrorsCodes.UNIFO17, EBPPException.SEVERITY.FATAL);
                }
                cpCertificateService.addCertificate(certificate, ps);
            }
        }catch (EmptyResultDataAccessException e){
            throw new EBPPException(ErrorsCodes.UNIFO17,
                                    EBPPException.SEVERITY.FATAL);
        }catch(CertificateException e){
            throw new EBPPException(ErrorsCodes.UNIFO15,
                                    EBPPException.SEVERITY.FATAL, e.getCause());
        }catch(UnsupportedEncodingException e){
            throw new EBPPException(ErrorsCodes.UNIFO15,
                                    EBPPException.SEVERITY.FATAL, e.getCause());
        }
    }

    /**
     * Unlike the BS overload, a CP owner's own certificate lives only in the CP store, so a single
     * write is made in either branch.
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public void replaceCertificate(final CpProvider cpProvider, final String ownership,
            final String serialNumber, final byte[] certificate) throws EBPPException {
        try{

            // A null or empty serialNumber is not pre-checked here; an empty string fails in new
            // BigInteger and maps to UNIFO16.
            if(cpProvider.getEbppId().equals(ownership)){

                // Обновляем сертификат Корпоративного портала
                cpCertificateService.replaceCertificate(certificate, new BigInteger(serialNumber), cpProvider);
            }else{
                // Throws EmptyResultDataAccessException when ownership names no CpProvider, which
                // the handler below turns into UNIFO17.
                CpProvider ps = cpProviderService.findByEbppId(ownership);
                // Проверка принадлежности подчинённого КП данному КП
                if(!cpProvider.getEbppId().equals(ps.getPrincipal().getEbppId())){
                    throw new EBPPException(ErrorsCodes.UNIFO17, EBPPException.SEVERITY.FATAL);
                }

                // Обновить сертификат УПП
                cpCertificateService.replaceCertificate(certificate, new BigInteger(serialNumber), ps);
            }
        }catch(CertificateException e){
            throw new EBPPException(ErrorsCodes.UNIFO15,
                                    EBPPException.SEVERITY.FATAL, e.getCause());
        }catch(UnsupportedEncodingException e){
            throw new EBPPException(ErrorsCodes.UNIFO15,
                                    EBPPException.SEVERITY.FATAL, e.getCause());
        } catch(NumberFormatException e){
            throw new EBPPException(ErrorsCodes.UNIFO16,
            EBPPException.SEVERITY.FATAL);
        } catch (EmptyResultDataAccessException e) {
            // The catch order differs from the other methods but each type is handled separately,
            // so the order does not change the mapping.
            throw new EBPPException(ErrorsCodes.UNIFO17,
                                    EBPPException.SEVERITY.FATAL);
        }
    }

    /**
     * Removes a certificate from the calling CP or from one of its subordinate CPs, identified by
     * serial number.
     */
    @Transactional(propagation = Propagation.REQUIRED, rollbackFor = Exception.class)
    public void removeCertificate(final CpProvider cpProvider, final String ownership, final String serialNumber)
    throws EBPPException{
        try {
            if(cpProvider.getEbppId().equals(ownership)){

                // Удаляем сертификат КП
                cpCertificateService.removeCertificate(new BigInteger(serialNumber), cpProvider);
            }else{
                // Subordinate lookup; a missing record ends in UNIFO17 through the
                // EmptyResultDataAccessException handler.
                CpProvider  ps = cpProviderService.findByEbppId(ownership);
                // Необходимо проверить принадлежность подчинённого КП данному КП
                if(!cpProvider.getEbppId().equals(ps.getPrincipal().getEbppId())){
                    throw new EBPPException(ErrorsCodes.UNIFO17, EBPPException.SEVERITY.FATAL);
                }
                // Reached only when the subordinate's principal is the caller, so a CP can remove
                // certificates only within its own tree of one level.
                cpCertificateService.removeCertificate(new BigInteger(serialNumber), ps);
            }
        }catch (EmptyResultDataAccessException e){
            throw new EBPPException(ErrorsCodes.UNIFO17,
                                    EBPPException.SEVERITY.FATAL);
        }catch(NumberFormatException e){
            throw new EBPPException(ErrorsCodes.UNIFO16,
                                    EBPPException.SEVERITY.FATAL);
        }
    }

}
