/*
 * Fills the dependency fields of an UploadContentWorker after the worker has been constructed,
 * acting as a Dagger MembersInjector. Ten providers are captured once, through the constructor or
 * create. injectMembers then asks each provider for a value and writes it straight into the
 * matching field on the worker, using one static inject method per field. Because these
 * dependencies arrive as field assignments rather than constructor arguments, they stay unset
 * until injectMembers runs, so the worker must be injected before any of its work reads them.
 */
package org.gallarel.android.sdk.internal.session.content;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.session.DefaultFileService;
import org.gallarel.android.sdk.internal.session.room.send.CancelSendTracker;
import org.gallarel.android.sdk.internal.session.room.send.LocalEchoRepository;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadContentWorker_MembersInjector implements MembersInjector<UploadContentWorker> {
  // The provider fields hold no dependency objects themselves; each is asked for a value only when
  // injectMembers runs. One injector can therefore fill many workers, and each worker gets
  // whatever its provider hands out at that moment, either a new object or a shared one depending
  // on how that binding is scoped.
  private final Provider<FileUploader> fileUploaderProvider;

  private final Provider<DefaultContentUploadStateTracker> contentUploadStateTrackerProvider;

  private final Provider<DefaultFileService> fileServiceProvider;

  private final Provider<CancelSendTracker> cancelSendTrackerProvider;

  private final Provider<ImageCompressor> imageCompressorProvider;

  private final Provider<ImageExifTagRemover> imageExitTagRemoverProvider;

  private final Provider<VideoCompressor> videoCompressorProvider;

  private final Provider<ThumbnailExtractor> thumbnailExtractorProvider;

  private final Provider<LocalEchoRepository> localEchoRepositoryProvider;

  private final Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

  // Stores the ten providers unchanged and resolves nothing, so building the injector is cheap and
  // creates none of the uploader, compressor or repository objects.
  public UploadContentWorker_MembersInjector(Provider<FileUploader> fileUploaderProvider,
      Provider<DefaultContentUploadStateTracker> contentUploadStateTrackerProvider,
      Provider<DefaultFileService> fileServiceProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider,
      Provider<ImageCompressor> imageCompressorProvider,
      Provider<ImageExifTagRemover> imageExitTagRemoverProvider,
      Provider<VideoCompressor> videoCompressorProvider,
      Provider<ThumbnailExtractor> thumbnailExtractorProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider) {
    this.fileUploaderProvider = fileUploaderProvider;
    this.contentUploadStateTrackerProvider = contentUploadStateTrackerProvider;
    this.fileServiceProvider = fileServiceProvider;
    this.cancelSendTrackerProvider = cancelSendTrackerProvider;
    this.imageCompressorProvider = imageCompressorProvider;
    this.imageExitTagRemoverProvider = imageExitTagRemoverProvider;
    this.videoCompressorProvider = videoCompressorProvider;
    this.thumbnailExtractorProvider = thumbnailExtractorProvider;
    this.localEchoRepositoryProvider = localEchoRepositoryProvider;
    this.temporaryFileCreatorProvider = temporaryFileCreatorProvider;
  }

  // Static entry point for building the injector; it is equivalent to calling the constructor with
  // the same ten providers in the same order.
  public static MembersInjector<UploadContentWorker> create(
      Provider<FileUploader> fileUploaderProvider,
      Provider<DefaultContentUploadStateTracker> contentUploadStateTrackerProvider,
      Provider<DefaultFileService> fileServiceProvider,
      Provider<CancelSendTracker> cancelSendTrackerProvider,
      Provider<ImageCompressor> imageCompressorProvider,
      Provider<ImageExifTagRemover> imageExitTagRemoverProvider,
      Provider<VideoCompressor> videoCompressorProvider,
      Provider<ThumbnailExtractor> thumbnailExtractorProvider,
      Provider<LocalEchoRepository> localEchoRepositoryProvider,
      Provider<TemporaryFileCreator> temporaryFileCreatorProvider) {
    return new UploadContentWorker_MembersInjector(fileUploaderProvider, contentUploadStateTrackerProvider, fileServiceProvider, cancelSendTrackerProvider, imageCompressorProvider, imageExitTagRemoverProvider, videoCompressorProvider, thumbnailExtractorProvider, localEchoRepositoryProvider, temporaryFileCreatorProvider);
  }

  // Resolves and assigns each dependency in declaration order, fileUploader first and
  // temporaryFileCreator last. If a provider throws, the exception leaves this method and every
  // field after that one stays unassigned, so a failed injection can leave a partly filled worker.
  @Override
  public void injectMembers(UploadContentWorker instance) {
    injectFileUploader(instance, fileUploaderProvider.get());
    injectContentUploadStateTracker(instance, contentUploadStateTrackerProvider.get());
    injectFileService(instance, fileServiceProvider.get());
    injectCancelSendTracker(instance, cancelSendTrackerProvider.get());
    injectImageCompressor(instance, imageCompressorProvider.get());
    injectImageExitTagRemover(instance, imageExitTagRemoverProvider.get());
    injectVideoCompressor(instance, videoCompressorProvider.get());
    injectThumbnailExtractor(instance, thumbnailExtractorProvider.get());
    injectLocalEchoRepository(instance, localEchoRepositoryProvider.get());
    injectTemporaryFileCreator(instance, temporaryFileCreatorProvider.get());
  }

  // Each static inject method writes one field directly, so the target field on
  // UploadContentWorker must be visible from this package and must not be private. The annotation
  // records the fully qualified name of the field being set. No null check is made, so a null
  // argument simply leaves the field null.
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.fileUploader")
  public static void injectFileUploader(UploadContentWorker instance, FileUploader fileUploader) {
    instance.fileUploader = fileUploader;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.contentUploadStateTracker")
  public static void injectContentUploadStateTracker(UploadContentWorker instance,
      DefaultContentUploadStateTracker contentUploadStateTracker) {
    instance.contentUploadStateTracker = contentUploadStateTracker;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.fileService")
  public static void injectFileService(UploadContentWorker instance, DefaultFileService fileService) {
    instance.fileService = fileService;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.cancelSendTracker")
  public static void injectCancelSendTracker(UploadContentWorker instance,
      CancelSendTracker cancelSendTracker) {
    instance.cancelSendTracker = cancelSendTracker;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.imageCompressor")
  public static void injectImageCompressor(UploadContentWorker instance,
      ImageCompressor imageCompressor) {
    instance.imageCompressor = imageCompressor;
  }

  // The field name imageExitTagRemover is used exactly as it is declared on the worker. Renaming
  // it on only one side breaks both the assignment and the recorded signature.
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.imageExitTagRemover")
  public static void injectImageExitTagRemover(UploadContentWorker instance,
      ImageExifTagRemover imageExitTagRemover) {
    instance.imageExitTagRemover = imageExitTagRemover;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.videoCompressor")
  public static void injectVideoCompressor(UploadContentWorker instance,
      VideoCompressor videoCompressor) {
    instance.videoCompressor = videoCompressor;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.thumbnailExtractor")
  public static void injectThumbnailExtractor(UploadContentWorker instance,
      ThumbnailExtractor thumbnailExtractor) {
    instance.thumbnailExtractor = thumbnailExtractor;
  }

  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.localEchoRepository")
  public static void injectLocalEchoRepository(UploadContentWorker instance,
      LocalEchoRepository localEchoRepository) {
    instance.localEchoRepository = localEchoRepository;
  }

  // This is the last field set by injectMembers. The worker's temporaryFileCreator and the one
  // given to a VideoCompressor come from separate provider lookups, so they are the same object
  // only if that binding is scoped to share one.
  @InjectedFieldSignature("org.gallarel.android.sdk.internal.session.content.UploadContentWorker.temporaryFileCreator")
  public static void injectTemporaryFileCreator(UploadContentWorker instance,
      TemporaryFileCreator temporaryFileCreator) {
    instance.temporaryFileCreator = temporaryFileCreator;
  }
}
