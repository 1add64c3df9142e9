/*
 * Declares the singleton-scoped dependency graph for the SDK, built from the listed modules, and
 * offers a way to inject an existing ElledorSdk. A SdkSharedResources instance has to be bound
 * through the builder before the graph is built.
 */
package com.elledor.sdk.di;

import com.elledor.sdk.ElledorSdk;
import com.elledor.sdk.SdkSharedResources;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(
    modules = {
        SdkSharedResourcesModule.class,
        NetworkModule.class,
        HomeFeedModule.class,
        CommunityModule.class,
        ProfileModule.class,
        ConversationSyncModule.class,
        MemberSyncModule.class,
        ChatroomSyncModule.class,
        CommunitySyncModule.class,
        UploadAttachmentModule.class,
        AWSModule.class,
        SearchModule.class,
        SDKModule.class,
        UserModule.class,
        ModerationModule.class,
        ChatroomModule.class,
        ConversationModule.class
    }
)
public interface SdkComponent {

  // This fills the @Inject members of an existing ElledorSdk, because that object is
  // constructed outside the graph.
  void inject(ElledorSdk elledorSdk);

  @Component.Builder
  interface Builder {

    /**
     * Binds the given SdkSharedResources directly into the graph; the shared-resources module
     * reads the application from it, so it must be set before build().
     */
    @BindsInstance Builder sdkSharedResources(SdkSharedResources sdkSharedResources);

    SdkComponent build();
  }
}
