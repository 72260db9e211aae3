/*
 * Spring Data repository for workspaces that implements WorkspaceService itself, wrapping findAll,
 * save, findById and deleteById in default methods. Updates and privacy toggles both end in save
 * on an entity carrying the target id.
 */
package com.example.Coder.Repository;

import com.example.Coder.Entity.Workspace;
import com.example.Coder.Service.WorkspaceService;

import org.springframework.data.jpa.repository.JpaRepository;

import java.util.List;

public interface WorkspaceRepo extends JpaRepository<Workspace, Long>, WorkspaceService {
    default List<Workspace> getAllWorkspaces() { return findAll(); }
    default void addWorkspace(Workspace workspace) { save(workspace); }
    /**
     * An unknown id yields null rather than an exception.
     */
    default Workspace getWorkspace(Long id) { return findById(id).orElse(null); }
    default void updateWorkspace(Workspace workspace, Long id) {
        // The path id overrides whatever id the body carried, so save targets that row.
        workspace.id = id;
        save(workspace);
    }
    default void removeWorkspace(Long id) { deleteById(id); }
    default void toggleIsprivacy(Long id) {
        // For an unknown id this is null, so the flip below throws NullPointerException.
        Workspace workspace = getWorkspace(id);
        workspace.isPrivacy = !workspace.isPrivacy;
        save(workspace);
    }
}
