// Stand-in for Bonsai Trees' ITreeTypeRegistry.
package org.dave.bonsaitrees.api;

public interface ITreeTypeRegistry {
    void registerTreeType(IBonsaiIntegration integration, IBonsaiTreeType type);
}
