/*
 * Declares the accessor pairs that Realm's generated proxy for ConsentManagerState implements.
 * Most fields are scalars or strings. consentModels and userConsents are RealmList relations to
 * ConsentModel and UserConsent. configuration is a single nullable link to a CyrifenConfiguration
 * object.
 */
package io.realm;

import ai.cyrifen.sdk.data.models.CyrifenConfiguration;
import ai.cyrifen.sdk.data.models.ConsentModel;
import ai.cyrifen.sdk.data.models.UserConsent;

public interface ai_cyrifen_sdk_data_models_ConsentManagerStateRealmProxyInterface {

   public int realmGet$id();
   public void realmSet$id(int id);

   public boolean realmGet$forceAskConsents();
   public void realmSet$forceAskConsents(boolean forceAskConsents);

   public boolean realmGet$startRequested();
   public void realmSet$startRequested(boolean startRequested);

   public String realmGet$adId();
   public void realmSet$adId(String adId);

   public boolean realmGet$adIdTrackingAllowed();
   public void realmSet$adIdTrackingAllowed(boolean adIdTrackingAllowed);

   /**
    * A to-many relation to ConsentModel objects, exposed as a RealmList rather than a plain Java
    * list.
    */
   public RealmList<ConsentModel> realmGet$consentModels();
   public void realmSet$consentModels(RealmList<ConsentModel> consentModels);

   public boolean realmGet$shouldUploadUserConsents();
   public void realmSet$shouldUploadUserConsents(boolean shouldUploadUserConsents);

   /**
    * A to-many relation to UserConsent objects, again held as a RealmList.
    */
   public RealmList<UserConsent> realmGet$userConsents();
   public void realmSet$userConsents(RealmList<UserConsent> userConsents);

   public long realmGet$lastConsentRequestTimestamp();
   public void realmSet$lastConsentRequestTimestamp(long lastConsentRequestTimestamp);

   /**
    * A single link to an CyrifenConfiguration object, which can be null.
    */
   public CyrifenConfiguration realmGet$configuration();
   public void realmSet$configuration(CyrifenConfiguration configuration);

   public String realmGet$appConsentsString();
   public void realmSet$appConsentsString(String appConsentsString);

   public String realmGet$consentFlowStateString();
   public void realmSet$consentFlowStateString(String consentFlowStateString);

}
