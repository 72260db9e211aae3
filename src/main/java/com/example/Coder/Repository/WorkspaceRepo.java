package com.example.Coder.Repository;

import com.example.Coder.Entity.Workspace;

import org.springframework.data.jpa.repository.JpaRepository;

public interface WorkspaceRepo extends JpaRepository<Workspace, Long> {
}
