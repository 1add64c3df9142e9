package com.elledor.sdk.di

import android.content.Context
import com.amazonaws.auth.CognitoCachingCredentialsProvider
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.regions.Region
import com.amazonaws.regions.Regions
import com.amazonaws.services.s3.AmazonS3Client
import com.elledor.sdk.BuildConfig
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The cloud storage client: Cognito credentials from the identity pool, an S3 client in the
 * pool's region, and the TransferUtility that uploads with it. Pool, region and bucket come
 * from BuildConfig.URLS_MAP (AWS_POOL_ID, AWS_REGION, BUCKET_NAME).
 */
@Module
class AWSModule {

    @Provides
    @Singleton
    fun provideCredProvider(context: Context): CognitoCachingCredentialsProvider =
        CognitoCachingCredentialsProvider(context, BuildConfig.URLS_MAP["AWS_POOL_ID"] ?: "", region())

    @Provides
    @Singleton
    fun provideS3Client(credProvider: CognitoCachingCredentialsProvider): AmazonS3Client =
        AmazonS3Client(credProvider, Region.getRegion(region()))

    @Provides
    @Singleton
    fun provideFinalTransferUtility(context: Context, s3Client: AmazonS3Client): TransferUtility =
        TransferUtility.builder()
            .context(context)
            .s3Client(s3Client)
            .defaultBucket(BuildConfig.URLS_MAP["BUCKET_NAME"])
            .build()

    private fun region(): Regions = Regions.fromName(BuildConfig.URLS_MAP["AWS_REGION"] ?: "us-east-1")
}
